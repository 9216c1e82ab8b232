/*
 * Creates a PersonRepository by passing a PersonDao and a CountryDao to RepositoryModule. The
 * providers are only held until get() runs; each call then resolves both and goes through the
 * static personRepository helper, which fails with NullPointerException if the module returns
 * null.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.persistence.dao.CountryDao;
import at.gv.bmeia.persistence.dao.PersonDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_PersonRepositoryFactory implements Factory<PersonRepository> {
  private final RepositoryModule module;

  private final Provider<PersonDao> personDaoProvider;

  private final Provider<CountryDao> countryDaoProvider;

  public RepositoryModule_PersonRepositoryFactory(RepositoryModule module,
      Provider<PersonDao> personDaoProvider, Provider<CountryDao> countryDaoProvider) {
    this.module = module;
    this.personDaoProvider = personDaoProvider;
    this.countryDaoProvider = countryDaoProvider;
  }

  @Override
  public PersonRepository get() {
    // PersonDao comes first here, the reverse of the favorites factory, because the order follows
    // this module method's own parameters.
    return personRepository(module, personDaoProvider.get(), countryDaoProvider.get());
  }

  public static RepositoryModule_PersonRepositoryFactory create(RepositoryModule module,
      Provider<PersonDao> personDaoProvider, Provider<CountryDao> countryDaoProvider) {
    return new RepositoryModule_PersonRepositoryFactory(module, personDaoProvider, countryDaoProvider);
  }

  public static PersonRepository personRepository(RepositoryModule instance, PersonDao personDao,
      CountryDao countryDao) {
    return Preconditions.checkNotNull(instance.personRepository(personDao, countryDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
