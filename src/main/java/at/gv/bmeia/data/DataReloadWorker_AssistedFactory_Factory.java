/*
 * Provides DataReloadWorker_AssistedFactory instances to Dagger. It keeps providers for the
 * info-sites and country repositories. Unlike the other factories here, get hands the providers
 * themselves to newInstance instead of calling get on them. As a result, building the assisted
 * factory creates no repository, and repositories are resolved only later, inside the assisted
 * factory's create.
 */
package at.gv.bmeia.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link DataReloadWorker_AssistedFactory}
 */
public final class DataReloadWorker_AssistedFactory_Factory implements Factory<DataReloadWorker_AssistedFactory> {
  private final Provider<InfoSitesRepository> infoSitesRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public DataReloadWorker_AssistedFactory_Factory(
      Provider<InfoSitesRepository> infoSitesRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.infoSitesRepositoryProvider = infoSitesRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public DataReloadWorker_AssistedFactory get() {
    return newInstance(infoSitesRepositoryProvider, countryRepositoryProvider);
  }

  public static DataReloadWorker_AssistedFactory_Factory create(
      Provider<InfoSitesRepository> infoSitesRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new DataReloadWorker_AssistedFactory_Factory(infoSitesRepositoryProvider, countryRepositoryProvider);
  }

  /**
   * This static entry point wraps the given providers in a new assisted factory, and each call
   * returns a separate instance.
   */
  public static DataReloadWorker_AssistedFactory newInstance(
      Provider<InfoSitesRepository> infoSitesRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new DataReloadWorker_AssistedFactory(infoSitesRepositoryProvider, countryRepositoryProvider);
  }
}
