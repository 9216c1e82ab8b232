/*
 * Supplies PersonDao by handing the provided AppDatabase to PersistenceModule.personDao. create()
 * assembles the factory, get() is called at injection time, and the static personDao applies the
 * non-null rule.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.PersonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistenceModule_PersonDaoFactory implements Factory<PersonDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_PersonDaoFactory(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PersonDao get() {
    // The database provider is called on each request; any reuse of the database comes from that
    // provider, not from this class.
    return personDao(module, appDatabaseProvider.get());
  }

  public static PersistenceModule_PersonDaoFactory create(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_PersonDaoFactory(module, appDatabaseProvider);
  }

  public static PersonDao personDao(PersistenceModule instance, AppDatabase appDatabase) {
    // Guards the non-Nullable contract: a null from the module raises a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(instance.personDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
