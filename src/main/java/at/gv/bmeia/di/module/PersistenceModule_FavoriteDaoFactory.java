/*
 * Resolves FavoriteDao for injection. The AppDatabase provider supplies the database, and
 * PersistenceModule.favoriteDao turns it into the DAO. get() routes through the static
 * favoriteDao, which performs the null check; create() constructs the factory.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.FavoriteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistenceModule_FavoriteDaoFactory implements Factory<FavoriteDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_FavoriteDaoFactory(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FavoriteDao get() {
    // Every call fetches the database anew from the provider and keeps no reference afterwards.
    return favoriteDao(module, appDatabaseProvider.get());
  }

  public static PersistenceModule_FavoriteDaoFactory create(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_FavoriteDaoFactory(module, appDatabaseProvider);
  }

  public static FavoriteDao favoriteDao(PersistenceModule instance, AppDatabase appDatabase) {
    // A null DAO from the module stops here with a NullPointerException and the message below.
    return Preconditions.checkNotNull(instance.favoriteDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
