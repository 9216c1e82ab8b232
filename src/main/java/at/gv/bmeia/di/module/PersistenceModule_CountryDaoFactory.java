/*
 * Supplies CountryDao to the Dagger graph. It takes a database from the AppDatabase provider and
 * asks PersistenceModule for the DAO. get() serves injection, create() builds the factory, and the
 * static countryDao runs the same lookup without a provider.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.persistence.AppDatabase;
import at.gv.bmeia.persistence.dao.CountryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersistenceModule_CountryDaoFactory implements Factory<CountryDao> {
  private final PersistenceModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_CountryDaoFactory(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CountryDao get() {
    // Asks the provider for a database on every call and keeps nothing between calls. Whether the
    // database is shared therefore depends on the provider passed in.
    return countryDao(module, appDatabaseProvider.get());
  }

  public static PersistenceModule_CountryDaoFactory create(PersistenceModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_CountryDaoFactory(module, appDatabaseProvider);
  }

  public static CountryDao countryDao(PersistenceModule instance, AppDatabase appDatabase) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below, so the null never reaches an injected field.
    return Preconditions.checkNotNull(instance.countryDao(appDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
