/*
 * Wires a RegisterStateFragment with the view-model factory of its base class and a
 * CountryRepository for its own use. The injector stores one provider for each, and injectMembers
 * reads both and hands the values to the matching setters, base class first.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.state;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterStateFragment_MembersInjector implements MembersInjector<RegisterStateFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  /**
   * Only keeps the providers; no repository or factory is created here.
   */
  public RegisterStateFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<RegisterStateFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new RegisterStateFragment_MembersInjector(viewModelFactoryProvider, countryRepositoryProvider);
  }

  /**
   * A fresh get() on each provider per call, so injecting two fragments asks each provider twice.
   */
  @Override
  public void injectMembers(RegisterStateFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  /**
   * Overwrites any countryRepository already on the fragment; a null instance throws
   * NullPointerException.
   */
  public static void injectCountryRepository(RegisterStateFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }
}
