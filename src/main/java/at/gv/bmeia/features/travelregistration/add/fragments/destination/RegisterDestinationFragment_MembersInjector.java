/*
 * Fills a RegisterDestinationFragment with a ViewModelFactory and a CountryRepository through
 * Dagger's MembersInjector contract. The two providers are kept from create or the constructor.
 * injectMembers resolves both when called. It passes the factory to the base fragment injector
 * first and then stores the country repository in the fragment's field. The static setter allows
 * that field to be assigned without an injector instance.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterDestinationFragment_MembersInjector implements MembersInjector<RegisterDestinationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public RegisterDestinationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<RegisterDestinationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new RegisterDestinationFragment_MembersInjector(viewModelFactoryProvider, countryRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterDestinationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  /**
   * Assigns the given repository directly to the fragment; a null instance throws
   * NullPointerException.
   */
  public static void injectCountryRepository(RegisterDestinationFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }
}
