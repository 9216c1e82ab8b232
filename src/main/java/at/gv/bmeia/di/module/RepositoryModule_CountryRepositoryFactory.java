/*
 * Produces a CountryRepository from a CountryDao, a RepresentationRepository and an ApiService,
 * each taken from its own provider. get() fetches all three and passes them in that order to
 * RepositoryModule.countryRepository through the static helper, which refuses a null result.
 * Nothing is resolved when the factory is constructed.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.RepresentationRepository;
import at.gv.bmeia.networking.services.ApiService;
import at.gv.bmeia.persistence.dao.CountryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_CountryRepositoryFactory implements Factory<CountryRepository> {
  private final RepositoryModule module;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<RepresentationRepository> representationRepositoryProvider;

  private final Provider<ApiService> apiServiceProvider;

  public RepositoryModule_CountryRepositoryFactory(RepositoryModule module,
      Provider<CountryDao> countryDaoProvider,
      Provider<RepresentationRepository> representationRepositoryProvider,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.countryDaoProvider = countryDaoProvider;
    this.representationRepositoryProvider = representationRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CountryRepository get() {
    // Java evaluates these arguments left to right, so if countryDaoProvider throws, the
    // representation repository and ApiService are never requested.
    return countryRepository(module, countryDaoProvider.get(), representationRepositoryProvider.get(), apiServiceProvider.get());
  }

  public static RepositoryModule_CountryRepositoryFactory create(RepositoryModule module,
      Provider<CountryDao> countryDaoProvider,
      Provider<RepresentationRepository> representationRepositoryProvider,
      Provider<ApiService> apiServiceProvider) {
    return new RepositoryModule_CountryRepositoryFactory(module, countryDaoProvider, representationRepositoryProvider, apiServiceProvider);
  }

  /**
   * The static form lets a caller that already has all three dependencies skip the providers, and
   * it still throws NullPointerException if the module returns null.
   */
  public static CountryRepository countryRepository(RepositoryModule instance,
      CountryDao countryDao, RepresentationRepository representationRepository, ApiService apiService) {
    return Preconditions.checkNotNull(instance.countryRepository(countryDao, representationRepository, apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
