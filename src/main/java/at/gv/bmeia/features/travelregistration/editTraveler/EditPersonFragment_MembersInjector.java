/*
 * Injects an EditPersonFragment with four values: the view-model factory belonging to the base
 * fragment, plus a preferences helper, a PersonRepository and a TravelRepository from the
 * add.viewmodel package that live on the fragment itself. The constructor and create only store
 * the four providers. injectMembers then takes one value from each and writes them in a fixed
 * sequence, base class first, then pref, person repository and travel repository. The three static
 * setters can also be used on their own to set a single field.
 */
package at.gv.bmeia.features.travelregistration.editTraveler;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.PersonRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPersonFragment_MembersInjector implements MembersInjector<EditPersonFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  private final Provider<PersonRepository> personRepositoryProvider;

  private final Provider<TravelRepository> travelRepositoryProvider;

  /**
   * Parameter order here must match the order create passes them in, since all four are providers
   * of different types.
   */
  public EditPersonFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<TravelRepository> travelRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
    this.personRepositoryProvider = personRepositoryProvider;
    this.travelRepositoryProvider = travelRepositoryProvider;
  }

  public static MembersInjector<EditPersonFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider,
      Provider<PersonRepository> personRepositoryProvider,
      Provider<TravelRepository> travelRepositoryProvider) {
    return new EditPersonFragment_MembersInjector(viewModelFactoryProvider, prefProvider, personRepositoryProvider, travelRepositoryProvider);
  }

  /**
   * Four get() calls per injection, in the same order as the constructor's parameters.
   */
  @Override
  public void injectMembers(EditPersonFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
    injectPersonRepository(instance, personRepositoryProvider.get());
    injectTravelRepository(instance, travelRepositoryProvider.get());
  }

  /**
   * Direct field writes like this one need non-private fields on EditPersonFragment.
   */
  public static void injectPref(EditPersonFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }

  /**
   * Replaces personRepository unconditionally; a null instance throws NullPointerException.
   */
  public static void injectPersonRepository(EditPersonFragment instance,
      PersonRepository personRepository) {
    instance.personRepository = personRepository;
  }

  /**
   * Sets the travel repository last, after all other members are in place.
   */
  public static void injectTravelRepository(EditPersonFragment instance,
      TravelRepository travelRepository) {
    instance.travelRepository = travelRepository;
  }
}
