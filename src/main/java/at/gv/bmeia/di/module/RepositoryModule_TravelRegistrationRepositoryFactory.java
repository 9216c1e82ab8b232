/*
 * Assembles a TravelRegistrationRepository from six dependencies: a PersonRepository, a
 * RegistrationApiService, a CountryDao, a DestinationDao, a RegistrationDao and a
 * CountryRepository. Two of these are repositories themselves, and their providers may resolve
 * their own dependencies when asked. get() fetches every provider in declaration order and hands
 * the values to RepositoryModule through the static helper, which rejects a null result. The
 * constructor and create() only store the providers.
 */
package at.gv.bmeia.di.module;

import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.networking.services.RegistrationApiService;
import at.gv.bmeia.persistence.dao.CountryDao;
import at.gv.bmeia.persistence.dao.DestinationDao;
import at.gv.bmeia.persistence.dao.RegistrationDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_TravelRegistrationRepositoryFactory implements Factory<TravelRegistrationRepository> {
  private final RepositoryModule module;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<RegistrationApiService> registerApiProvider;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<DestinationDao> destinationDaoProvider;

  private final Provider<RegistrationDao> registrationDaoProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Each dependency parameter has a distinct type, so passing arguments in the wrong order fails
   * to compile instead of silently mixing up dependencies.
   */
  public RepositoryModule_TravelRegistrationRepositoryFactory(RepositoryModule module,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<RegistrationApiService> registerApiProvider,
      Provider<CountryDao> countryDaoProvider, Provider<DestinationDao> destinationDaoProvider,
      Provider<RegistrationDao> registrationDaoProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.module = module;
    this.personRepositoryProvider = personRepositoryProvider;
    this.registerApiProvider = registerApiProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.destinationDaoProvider = destinationDaoProvider;
    this.registrationDaoProvider = registrationDaoProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public TravelRegistrationRepository get() {
    // The six provider calls run left to right; if one throws, the later ones are not requested
    // and the module method is never reached.
    return travelRegistrationRepository(module, personRepositoryProvider.get(), registerApiProvider.get(), countryDaoProvider.get(), destinationDaoProvider.get(), registrationDaoProvider.get(), countryRepositoryProvider.get());
  }

  public static RepositoryModule_TravelRegistrationRepositoryFactory create(RepositoryModule module,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<RegistrationApiService> registerApiProvider,
      Provider<CountryDao> countryDaoProvider, Provider<DestinationDao> destinationDaoProvider,
      Provider<RegistrationDao> registrationDaoProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new RepositoryModule_TravelRegistrationRepositoryFactory(module, personRepositoryProvider, registerApiProvider, countryDaoProvider, destinationDaoProvider, registrationDaoProvider, countryRepositoryProvider);
  }

  /**
   * Can be called without a factory instance when all six values are already at hand.
   */
  public static TravelRegistrationRepository travelRegistrationRepository(
      RepositoryModule instance, PersonRepository personRepository,
      RegistrationApiService registerApi, CountryDao countryDao, DestinationDao destinationDao,
      RegistrationDao registrationDao, CountryRepository countryRepository) {
    // A null from the module raises NullPointerException with this message, so consumers of
    // TravelRegistrationRepository never receive null.
    return Preconditions.checkNotNull(instance.travelRegistrationRepository(personRepository, registerApi, countryDao, destinationDao, registrationDao, countryRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
