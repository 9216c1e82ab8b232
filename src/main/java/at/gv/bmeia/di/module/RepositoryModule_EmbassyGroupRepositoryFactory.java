/*
 * Provides an EmbassyGroupRepository that RepositoryModule builds on top of a CountryRepository.
 * Each get() call pulls the CountryRepository from its provider, so reuse of one instance depends
 * entirely on that provider. The static helper then checks that the module did not return null.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.features.countryinfo.embassygroup.EmbassyGroupRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_EmbassyGroupRepositoryFactory implements Factory<EmbassyGroupRepository> {
  private final RepositoryModule module;

  private final Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Stores the module and provider without resolving anything.
   */
  public RepositoryModule_EmbassyGroupRepositoryFactory(RepositoryModule module,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.module = module;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public EmbassyGroupRepository get() {
    return embassyGroupRepository(module, countryRepositoryProvider.get());
  }

  public static RepositoryModule_EmbassyGroupRepositoryFactory create(RepositoryModule module,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new RepositoryModule_EmbassyGroupRepositoryFactory(module, countryRepositoryProvider);
  }

  public static EmbassyGroupRepository embassyGroupRepository(RepositoryModule instance,
      CountryRepository countryRepository) {
    // A null here fails fast with NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.embassyGroupRepository(countryRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
