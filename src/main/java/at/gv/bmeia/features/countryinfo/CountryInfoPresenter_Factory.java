/*
 * Builds CountryInfoPresenter objects for the injection graph. The constructor stores four
 * providers. get() pulls the fragment view, Moshi, the country repository and the favorite
 * repository from them in that order and hands them to newInstance. newInstance only calls the
 * presenter constructor, so a presenter can also be built from ready instances. Nothing is cached
 * here, and each get() call constructs a new presenter.
 */
package at.gv.bmeia.features.countryinfo;

import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryInfoPresenter_Factory implements Factory<CountryInfoPresenter> {
  /**
   * Supplies the CountryInfoFragment itself, so the presenter is built holding the fragment it
   * serves.
   */
  private final Provider<CountryInfoFragment> viewProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<CountryRepository> repositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public CountryInfoPresenter_Factory(Provider<CountryInfoFragment> viewProvider,
      Provider<Moshi> moshiProvider, Provider<CountryRepository> repositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.moshiProvider = moshiProvider;
    this.repositoryProvider = repositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public CountryInfoPresenter get() {
    return newInstance(viewProvider.get(), moshiProvider.get(), repositoryProvider.get(), favoriteRepositoryProvider.get());
  }

  public static CountryInfoPresenter_Factory create(Provider<CountryInfoFragment> viewProvider,
      Provider<Moshi> moshiProvider, Provider<CountryRepository> repositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new CountryInfoPresenter_Factory(viewProvider, moshiProvider, repositoryProvider, favoriteRepositoryProvider);
  }

  /**
   * Static and free of providers, so callers can build a presenter directly from concrete
   * arguments.
   */
  public static CountryInfoPresenter newInstance(CountryInfoFragment view, Moshi moshi,
      CountryRepository repository, FavoriteRepository favoriteRepository) {
    return new CountryInfoPresenter(view, moshi, repository, favoriteRepository);
  }
}
