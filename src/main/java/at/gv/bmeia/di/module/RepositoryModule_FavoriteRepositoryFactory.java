/*
 * Builds a FavoriteRepository for injection by combining a CountryDao and a FavoriteDao through
 * RepositoryModule. get() resolves both DAOs and forwards them to the static favoriteRepository
 * helper, which guards against the module returning null.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.persistence.dao.CountryDao;
import at.gv.bmeia.persistence.dao.FavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_FavoriteRepositoryFactory implements Factory<FavoriteRepository> {
  private final RepositoryModule module;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<FavoriteDao> favoriteDaoProvider;

  public RepositoryModule_FavoriteRepositoryFactory(RepositoryModule module,
      Provider<CountryDao> countryDaoProvider, Provider<FavoriteDao> favoriteDaoProvider) {
    this.module = module;
    this.countryDaoProvider = countryDaoProvider;
    this.favoriteDaoProvider = favoriteDaoProvider;
  }

  @Override
  public FavoriteRepository get() {
    // CountryDao is requested before FavoriteDao because the argument order follows the module
    // method, which takes the country DAO first.
    return favoriteRepository(module, countryDaoProvider.get(), favoriteDaoProvider.get());
  }

  public static RepositoryModule_FavoriteRepositoryFactory create(RepositoryModule module,
      Provider<CountryDao> countryDaoProvider, Provider<FavoriteDao> favoriteDaoProvider) {
    return new RepositoryModule_FavoriteRepositoryFactory(module, countryDaoProvider, favoriteDaoProvider);
  }

  public static FavoriteRepository favoriteRepository(RepositoryModule instance,
      CountryDao countryDao, FavoriteDao favoriteDao) {
    // Throws NullPointerException with this message when the module yields null, so injected
    // FavoriteRepository references are never null.
    return Preconditions.checkNotNull(instance.favoriteRepository(countryDao, favoriteDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
