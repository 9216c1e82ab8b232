/*
 * Fills the injectable fields of an AddCompanionNameFragment for Dagger: the view-model factory
 * declared on the base fragment, and the preferences helper declared on the fragment itself. Both
 * values come from providers kept since construction, so nothing is resolved until injectMembers
 * runs.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCompanionNameFragment_MembersInjector implements MembersInjector<AddCompanionNameFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public AddCompanionNameFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<AddCompanionNameFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new AddCompanionNameFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * Each call asks both providers again, then sets the base-class member before the fragment's own
   * field.
   */
  @Override
  public void injectMembers(AddCompanionNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Writes the field directly, so pref cannot be private; a null instance throws
   * NullPointerException.
   */
  public static void injectPref(AddCompanionNameFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
