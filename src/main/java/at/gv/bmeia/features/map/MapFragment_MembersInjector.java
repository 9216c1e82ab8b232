/*
 * Supplies a MapFragment with its ViewModelFactory and CountryRepository through Dagger's
 * MembersInjector contract. The two providers are kept from the constructor or from create.
 * injectMembers pulls one value from each provider. It passes the factory to the base fragment
 * injector and then writes the country repository straight into the fragment's field.
 */
package at.gv.bmeia.features.map;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapFragment_MembersInjector implements MembersInjector<MapFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  public MapFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  public static MembersInjector<MapFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider) {
    return new MapFragment_MembersInjector(viewModelFactoryProvider, countryRepositoryProvider);
  }

  @Override
  public void injectMembers(MapFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
  }

  /**
   * Static and public so the field can be assigned directly with a chosen repository; a null
   * instance throws NullPointerException here.
   */
  public static void injectCountryRepository(MapFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }
}
