/*
 * Fills a RegisterCruiseDestinationFragment with its dependencies through Dagger's MembersInjector
 * contract. It keeps a ViewModelFactory provider and a CountryRepository provider from create or
 * the constructor. On injectMembers it resolves both, hands the factory to the base fragment
 * injector, and stores the country repository in the fragment. The static setter can assign the
 * repository by itself.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterCruiseDestinationFragment_MembersInjector implements MembersInjector<RegisterCruiseDestinationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public RegisterCruiseDestinationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<RegisterCruiseDestinationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new RegisterCruiseDestinationFragment_MembersInjector(viewModelFactoryProvider, countryRepositoryProvider);
  }

  @Override
  public void injectMembers(RegisterCruiseDestinationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  /**
   * Assigns the given repository to the fragment's countryRepository field; a null instance throws
   * NullPointerException.
   */
  public static void injectCountryRepository(RegisterCruiseDestinationFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }
}
