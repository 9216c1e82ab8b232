/*
 * Injects an AddDestinationFragment with a ViewModelFactory, a CountryRepository and a
 * FavoriteRepository through Dagger's MembersInjector contract. create or the constructor keeps
 * one provider per dependency. injectMembers resolves all three in a fixed order: base factory,
 * then countries, then favorites. It writes the factory through the base fragment injector and the
 * two repositories through this class's static setters, which can also be called on their own.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination;

import at.gv.bmeia.base.fragment.BaseFragment_MembersInjector;
import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.di.viewmodel.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddDestinationFragment_MembersInjector implements MembersInjector<AddDestinationFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  /**
   * Only stores the three providers; nothing is resolved until injectMembers is called.
   */
  public AddDestinationFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  public static MembersInjector<AddDestinationFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new AddDestinationFragment_MembersInjector(viewModelFactoryProvider, countryRepositoryProvider, favoriteRepositoryProvider);
  }

  @Override
  public void injectMembers(AddDestinationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCountryRepository(instance, countryRepositoryProvider.get());
    injectFavoriteRepository(instance, favoriteRepositoryProvider.get());
  }

  /**
   * Public static setter that writes the countryRepository field directly; a null instance throws
   * NullPointerException.
   */
  public static void injectCountryRepository(AddDestinationFragment instance,
      CountryRepository countryRepository) {
    instance.countryRepository = countryRepository;
  }

  /**
   * Same pattern for the favorites field; it is set last during injectMembers.
   */
  public static void injectFavoriteRepository(AddDestinationFragment instance,
      FavoriteRepository favoriteRepository) {
    instance.favoriteRepository = favoriteRepository;
  }
}
