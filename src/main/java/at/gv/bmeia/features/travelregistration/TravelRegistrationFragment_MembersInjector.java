/*
 * Populates a TravelRegistrationFragment with five dependencies through Dagger's MembersInjector
 * contract. The dependencies are a ViewModelFactory, the info sites, travel registration and
 * person repositories, and a PreferencesHelper. create or the constructor keeps one Provider per
 * dependency in a final field. injectMembers then resolves them in a fixed order: the base
 * fragment's view model factory first, then each of the four fragment fields. The static inject
 * methods let any one field be assigned on its own.
 */
package at.gv.bmeia.features.travelregistration;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.InfoSitesRepository;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TravelRegistrationFragment_MembersInjector implements MembersInjector<TravelRegistrationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<InfoSitesRepository> infoSitesRepositoryProvider;

  private final Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  /**
   * Stores the providers as given without calling them; no dependency is resolved until
   * injectMembers runs.
   */
  public TravelRegistrationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> infoSitesRepositoryProvider,
      Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.infoSitesRepositoryProvider = infoSitesRepositoryProvider;
    this.travelRegistrationRepositoryProvider = travelRegistrationRepositoryProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.prefProvider = prefProvider;
  }

  /**
   * Same argument order as the constructor; swapping two providers of different types fails to
   * compile, but the order must still match the fields assigned below.
   */
  public static MembersInjector<TravelRegistrationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<InfoSitesRepository> infoSitesRepositoryProvider,
      Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new TravelRegistrationFragment_MembersInjector(viewModelFactoryProvider, infoSitesRepositoryProvider, travelRegistrationRepositoryProvider, personRepositoryProvider, prefProvider);
  }

  @Override
  public void injectMembers(TravelRegistrationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInfoSitesRepository(instance, infoSitesRepositoryProvider.get());
    injectTravelRegistrationRepository(instance, travelRegistrationRepositoryProvider.get());
    injectPersonRepository(instance, personRepositoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the info sites repository field directly; like the other setters below, a null instance
   * throws NullPointerException.
   */
  public static void injectInfoSitesRepository(TravelRegistrationFragment instance,
      InfoSitesRepository infoSitesRepository) {
    instance.infoSitesRepository = infoSitesRepository;
  }

  public static void injectTravelRegistrationRepository(TravelRegistrationFragment instance,
      TravelRegistrationRepository travelRegistrationRepository) {
    instance.travelRegistrationRepository = travelRegistrationRepository;
  }

  public static void injectPersonRepository(TravelRegistrationFragment instance,
      PersonRepository personRepository) {
    instance.personRepository = personRepository;
  }

  /**
   * The preferences helper is the last field filled, so code that runs after injection sees all
   * five dependencies in place.
   */
  public static void injectPref(TravelRegistrationFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
