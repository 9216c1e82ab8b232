/*
 * Fills the injectable fields of a CountryInfoFragment from two providers. injectMembers first
 * sets the ViewModelFactory through the base-fragment injector, then sets the presenter through
 * injectPresenter. Each call asks both providers for a value, so whether instances are shared
 * between fragments depends on how those providers are bound.
 */
package at.gv.bmeia.features.countryinfo;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryInfoFragment_MembersInjector implements MembersInjector<CountryInfoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryInfoPresenter> presenterProvider;

  public CountryInfoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryInfoPresenter> presenterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CountryInfoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryInfoPresenter> presenterProvider) {
    return new CountryInfoFragment_MembersInjector(viewModelFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CountryInfoFragment instance) {
    // The field declared by the base fragment is filled before the subclass field, so the
    // presenter is assigned last.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CountryInfoFragment instance,
      CountryInfoPresenter presenter) {
    // This is a direct field write, so the fragment's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
