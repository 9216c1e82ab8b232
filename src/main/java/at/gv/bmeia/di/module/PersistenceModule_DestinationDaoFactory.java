/*
 * Provides DestinationDao by taking an AppDatabase from its provider and handing it to
 * PersistenceModule.destinationDao. The instance get() and the static destinationDao share one
 * path, and create() builds the factory from a module and a database provider.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.DestinationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistenceModule_DestinationDaoFactory implements Factory<DestinationDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_DestinationDaoFactory(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DestinationDao get() {
    // The provider is consulted on every get(); this class does no caching, so repeated calls ask
    // the module again.
    return destinationDao(module, appDatabaseProvider.get());
  }

  public static PersistenceModule_DestinationDaoFactory create(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_DestinationDaoFactory(module, appDatabaseProvider);
  }

  public static DestinationDao destinationDao(PersistenceModule instance,
      AppDatabase appDatabase) {
    // Rejects a null result from the module with a NullPointerException carrying this message,
    // because the binding is not declared Nullable.
    return Preconditions.checkNotNull(instance.destinationDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
