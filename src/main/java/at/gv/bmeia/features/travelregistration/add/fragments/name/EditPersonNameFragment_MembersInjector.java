/*
 * Supplies an EditPersonNameFragment with its dependencies, which are the base fragment's
 * view-model factory and the fragment's preferences helper. create and the constructor only store
 * the two providers; values are fetched from them each time injectMembers is called on a fragment.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditPersonNameFragment_MembersInjector implements MembersInjector<EditPersonNameFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public EditPersonNameFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EditPersonNameFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new EditPersonNameFragment_MembersInjector(viewModelFactoryProvider, prefProvider);
  }

  /**
   * Base-class injection comes first through BaseFragment_MembersInjector, then the subclass field
   * via injectPref.
   */
  @Override
  public void injectMembers(EditPersonNameFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * A plain assignment, so a null pref is stored as is.
   */
  public static void injectPref(EditPersonNameFragment instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
