/*
 * Assigns the injectable fields of a ViewTravelRegistrationActivity from five Providers captured
 * at construction. Each call to injectMembers takes one value from every provider and writes the
 * fields in a fixed order. The two fields shared with the base activity go through
 * BaseActivity_MembersInjector, then pref, personRepository and travelRegistrationRepository go
 * through the static setters here. Those setters can also be called on their own to assign a
 * single field without any provider.
 */
package at.gv.bmeia.features.travelregistration.show;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.data.TravelRegistrationRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ViewTravelRegistrationActivity_MembersInjector implements MembersInjector<ViewTravelRegistrationActivity> {
  /**
   * The providers are only queried inside injectMembers, so a provider that returns a fresh object
   * per get() gives each injected activity its own instance.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider;

  public ViewTravelRegistrationActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefProvider = prefProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.travelRegistrationRepositoryProvider = travelRegistrationRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same arguments in the same order but
   * returning the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<ViewTravelRegistrationActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<TravelRegistrationRepository> travelRegistrationRepositoryProvider) {
    return new ViewTravelRegistrationActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider, prefProvider, personRepositoryProvider, travelRegistrationRepositoryProvider);
  }

  @Override
  public void injectMembers(ViewTravelRegistrationActivity instance) {
    // Base-activity fields are assigned first, before the fields declared for this activity, with
    // one get() per provider per call.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPref(instance, prefProvider.get());
    injectPersonRepository(instance, personRepositoryProvider.get());
    injectTravelRegistrationRepository(instance, travelRegistrationRepositoryProvider.get());
  }

  /**
   * Writes the field directly, so the activity's pref field cannot be private; the value is stored
   * as given, with no null check.
   */
  public static void injectPref(ViewTravelRegistrationActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }

  public static void injectPersonRepository(ViewTravelRegistrationActivity instance,
      PersonRepository personRepository) {
    instance.personRepository = personRepository;
  }

  /**
   * Same direct assignment as the other setters; calling it again simply overwrites the previous
   * repository.
   */
  public static void injectTravelRegistrationRepository(ViewTravelRegistrationActivity instance,
      TravelRegistrationRepository travelRegistrationRepository) {
    instance.travelRegistrationRepository = travelRegistrationRepository;
  }
}
