/*
 * Provides a RepresentationRepository that RepositoryModule builds from a RepresentationDao and a
 * CountryDao. get() resolves both providers on each call and delegates to the static
 * representationRepository helper, which turns a null from the module into NullPointerException.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.RepresentationRepository;
import at.gv.bmeia.persistence.dao.CountryDao;
import at.gv.bmeia.persistence.dao.RepresentationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * RepositoryModule_CountryRepositoryFactory takes a Provider of the type produced here, so when
 * that provider is backed by this factory, a CountryRepository lookup also builds a
 * RepresentationRepository.
 */
public final class RepositoryModule_RepresentationRepositoryFactory implements Factory<RepresentationRepository> {
  private final RepositoryModule module;

  private final Provider<RepresentationDao> representationDaoProvider;

  private final Provider<CountryDao> countryDaoProvider;

  public RepositoryModule_RepresentationRepositoryFactory(RepositoryModule module,
      Provider<RepresentationDao> representationDaoProvider,
      Provider<CountryDao> countryDaoProvider) {
    this.module = module;
    this.representationDaoProvider = representationDaoProvider;
    this.countryDaoProvider = countryDaoProvider;
  }

  @Override
  public RepresentationRepository get() {
    // The representation DAO is fetched before the country DAO, matching the module method's
    // parameter order.
    return representationRepository(module, representationDaoProvider.get(), countryDaoProvider.get());
  }

  public static RepositoryModule_RepresentationRepositoryFactory create(RepositoryModule module,
      Provider<RepresentationDao> representationDaoProvider,
      Provider<CountryDao> countryDaoProvider) {
    return new RepositoryModule_RepresentationRepositoryFactory(module, representationDaoProvider, countryDaoProvider);
  }

  public static RepresentationRepository representationRepository(RepositoryModule instance,
      RepresentationDao representationDao, CountryDao countryDao) {
    return Preconditions.checkNotNull(instance.representationRepository(representationDao, countryDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
