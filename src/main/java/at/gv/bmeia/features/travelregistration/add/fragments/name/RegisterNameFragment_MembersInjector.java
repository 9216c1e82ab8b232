/*
 * Injects a RegisterNameFragment in two steps: the inherited view-model factory is set through
 * BaseFragment_MembersInjector, and the fragment's pref field is assigned here. Both providers are
 * held unchanged from construction and asked for a value only inside injectMembers.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterNameFragment_MembersInjector implements MembersInjector<RegisterNameFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public RegisterNameFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RegisterNameFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new RegisterNameFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * Provider values are taken in the order factory, then preferences, matching the constructor's
   * parameters.
   */
  @Override
  public void injectMembers(RegisterNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Needs pref to be visible from this package; nothing else is set.
   */
  public static void injectPref(RegisterNameFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
