/*
 * Supplies a RegistrationDao to the dependency graph by asking PersistenceModule to build one from
 * the AppDatabase that appDatabaseProvider yields. Every get() call resolves the database from its
 * provider and goes through the static registrationDao helper, which turns a null from the module
 * into an immediate NullPointerException.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.RegistrationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_RegistrationDaoFactory implements Factory<RegistrationDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only stores its arguments, so no database is requested until get() runs.
   */
  public PersistenceModule_RegistrationDaoFactory(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public RegistrationDao get() {
    return registrationDao(module, appDatabaseProvider.get());
  }

  public static PersistenceModule_RegistrationDaoFactory create(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_RegistrationDaoFactory(module, appDatabaseProvider);
  }

  public static RegistrationDao registrationDao(PersistenceModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNull(instance.registrationDao(appDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
