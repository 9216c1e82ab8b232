/*
 * Fills the two injectable fields of a BaseActivity after the activity already exists. The
 * constructor, or create, captures providers for the view-model factory and the dispatching
 * Android injector. injectMembers then takes one value from each provider and writes it through
 * the static inject methods, which callers holding ready values can also use directly. Nothing is
 * cached here, so each injectMembers call asks both providers again.
 */
package at.gv.bmeia.base.activity;

import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link BaseActivity}
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseActivity_MembersInjector(viewModelFactoryProvider, androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The view-model factory is obtained and assigned before the Android injector, which matters
    // only if a provider has side effects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelFactory viewModelFactory) {
    // This writes the field directly, so the field cannot be private, and no null check is made
    // before the assignment.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAndroidInjector(BaseActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
