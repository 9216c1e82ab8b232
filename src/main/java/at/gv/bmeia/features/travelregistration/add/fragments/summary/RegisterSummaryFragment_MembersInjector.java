/*
 * Gives a RegisterSummaryFragment three dependencies: the base fragment's view-model factory, a
 * SummaryPresenter and a preferences helper. SummaryPresenter_Factory in turn takes a
 * RegisterSummaryFragment as its view, so the fragment and its presenter refer to each other.
 * Values are drawn from the stored providers only during injectMembers, in the order factory,
 * presenter, preferences.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSummaryFragment_MembersInjector implements MembersInjector<RegisterSummaryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SummaryPresenter> presenterProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public RegisterSummaryFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SummaryPresenter> presenterProvider, Provider<PreferencesHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.presenterProvider = presenterProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<RegisterSummaryFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SummaryPresenter> presenterProvider, Provider<PreferencesHelper> prefProvider) {
    return new RegisterSummaryFragment_MembersInjector(viewModelFactoryProvider, presenterProvider, prefProvider);
  }

  /**
   * Getting the presenter here runs whatever binding supplies SummaryPresenter before pref is set
   * on this fragment.
   */
  @Override
  public void injectMembers(RegisterSummaryFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * Assigns the presenter field directly; it must not be private.
   */
  public static void injectPresenter(RegisterSummaryFragment instance,
      SummaryPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct write for pref; a null value is stored unchanged.
   */
  public static void injectPref(RegisterSummaryFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
