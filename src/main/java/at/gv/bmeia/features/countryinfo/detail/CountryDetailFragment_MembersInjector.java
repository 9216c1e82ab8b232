/*
 * Fills the injectable fields of a CountryDetailFragment from two providers. injectMembers first
 * sets the ViewModelFactory through the base-fragment injector, then sets the presenter through
 * injectPresenter. Each call asks both providers for a value, so whether instances are shared
 * between fragments depends on how those providers are bound.
 */
package at.gv.bmeia.features.countryinfo.detail;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CountryDetailFragment_MembersInjector implements MembersInjector<CountryDetailFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryDetailPresenter> presenterProvider;

  public CountryDetailFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryDetailPresenter> presenterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CountryDetailFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryDetailPresenter> presenterProvider) {
    return new CountryDetailFragment_MembersInjector(viewModelFactoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CountryDetailFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The base-class field is set first, so the presenter is assigned last.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(CountryDetailFragment instance,
      CountryDetailPresenter presenter) {
    // This is a direct field write, so the fragment's presenter field cannot be private.
    instance.presenter = presenter;
  }
}
