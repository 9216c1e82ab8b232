/*
 * Gives an AddRegionFragment its ViewModelFactory and CountryRepository through Dagger's
 * MembersInjector contract. Both providers come in through create or the constructor.
 * injectMembers resolves the factory and passes it to the base fragment injector. It then resolves
 * the repository and assigns it to the fragment's field through the static setter, which can also
 * be used on its own.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddRegionFragment_MembersInjector implements MembersInjector<AddRegionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public AddRegionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<AddRegionFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new AddRegionFragment_MembersInjector(viewModelFactoryProvider, countryRepositoryProvider);
  }

  @Override
  public void injectMembers(AddRegionFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  /**
   * Writes the countryRepository field of the fragment; a null instance throws
   * NullPointerException.
   */
  public static void injectCountryRepository(AddRegionFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }
}
