/*
 * Fills an EditTravelerActivity with three dependencies. The view-model factory and a
 * DispatchingAndroidInjector of Object are fields of the base activity and are set through
 * BaseActivity_MembersInjector; the preferences helper is the activity's own field, set here. The
 * providers are stored at construction and read once per field on each injectMembers call.
 */
package at.gv.bmeia.features.travelregistration.editTraveler;

import at.gv.bmeia.application.PreferencesHelper;
import at.gv.bmeia.base.activity.BaseActivity_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditTravelerActivity_MembersInjector implements MembersInjector<EditTravelerActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * dagger.android's dispatching injector, typed on Object so it can receive injection requests
   * for any type.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferencesHelper> prefProvider;

  public EditTravelerActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefProvider = prefProvider;
  }

  public static MembersInjector<EditTravelerActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferencesHelper> prefProvider) {
    return new EditTravelerActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider, prefProvider);
  }

  /**
   * Both base-activity members are set before the activity's own pref field.
   */
  @Override
  public void injectMembers(EditTravelerActivity instance) {
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPref(instance, prefProvider.get());
  }

  /**
   * A plain assignment to a field visible from this package; a null instance throws
   * NullPointerException.
   */
  public static void injectPref(EditTravelerActivity instance, PreferencesHelper pref) {
    instance.pref = pref;
  }
}
