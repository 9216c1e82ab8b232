/*
 * Hands out a RepresentationDao that PersistenceModule builds from the AppDatabase provider. get()
 * resolves the database on each call and delegates to the static representationDao method, which a
 * caller can also use directly when it already holds the module and database.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.RepresentationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_RepresentationDaoFactory implements Factory<RepresentationDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_RepresentationDaoFactory(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RepresentationDao get() {
    return representationDao(module, appDatabaseProvider.get());
  }

  /**
   * Does the same as the constructor; neither touches the providers, so creating the factory stays
   * cheap until get() is called.
   */
  public static PersistenceModule_RepresentationDaoFactory create(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_RepresentationDaoFactory(module, appDatabaseProvider);
  }

  public static RepresentationDao representationDao(PersistenceModule instance,
      AppDatabase appDatabase) {
    // A null from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.representationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
