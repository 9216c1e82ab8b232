/*
 * Builds InfoSiteDao for the graph. It gets an AppDatabase from the provider and calls
 * PersistenceModule.infoSiteDao with it. The static infoSiteDao holds the single code path, which
 * both get() and external callers use.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.InfoSiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistenceModule_InfoSiteDaoFactory implements Factory<InfoSiteDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_InfoSiteDaoFactory(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public InfoSiteDao get() {
    // Nothing is cached here; every get() reads the provider and calls the module again.
    return infoSiteDao(module, appDatabaseProvider.get());
  }

  public static PersistenceModule_InfoSiteDaoFactory create(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_InfoSiteDaoFactory(module, appDatabaseProvider);
  }

  public static InfoSiteDao infoSiteDao(PersistenceModule instance, AppDatabase appDatabase) {
    // Turns a null return from the module into an immediate NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.infoSiteDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
