/*
 * Builds CountryDetailPresenter objects for the injection graph. The constructor stores five
 * providers: the detail fragment, Moshi, the info-sites repository, the country repository and the
 * favorite repository. get() pulls one value from each provider in that order and passes them to
 * newInstance, which only calls the presenter constructor. Nothing is cached, so every get() call
 * yields a new presenter. The static create method wires the same providers as the constructor.
 */
package at.gv.bmeia.features.countryinfo.detail;

import at.gv.bmeia.data.CountryRepository;
import at.gv.bmeia.data.FavoriteRepository;
import at.gv.bmeia.data.InfoSitesRepository;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryDetailPresenter_Factory implements Factory<CountryDetailPresenter> {
  /**
   * Supplies the CountryDetailFragment itself, so the presenter is built holding the fragment it
   * serves.
   */
  private final Provider<CountryDetailFragment> viewProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<InfoSitesRepository> infoSiteRepositoryProvider;

  private final Provider<CountryRepository> countryRepositoryProvider;

  private final Provider<FavoriteRepository> favoriteRepositoryProvider;

  public CountryDetailPresenter_Factory(Provider<CountryDetailFragment> viewProvider,
      Provider<Moshi> moshiProvider, Provider<InfoSitesRepository> infoSiteRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.moshiProvider = moshiProvider;
    this.infoSiteRepositoryProvider = infoSiteRepositoryProvider;
    this.countryRepositoryProvider = countryRepositoryProvider;
    this.favoriteRepositoryProvider = favoriteRepositoryProvider;
  }

  @Override
  public CountryDetailPresenter get() {
    // The providers are read in the same order as newInstance's parameters. Adding a dependency
    // means changing the fields, constructor, create, get and newInstance together.
    return newInstance(viewProvider.get(), moshiProvider.get(), infoSiteRepositoryProvider.get(), countryRepositoryProvider.get(), favoriteRepositoryProvider.get());
  }

  public static CountryDetailPresenter_Factory create(
      Provider<CountryDetailFragment> viewProvider, Provider<Moshi> moshiProvider,
      Provider<InfoSitesRepository> infoSiteRepositoryProvider,
      Provider<CountryRepository> countryRepositoryProvider,
      Provider<FavoriteRepository> favoriteRepositoryProvider) {
    return new CountryDetailPresenter_Factory(viewProvider, moshiProvider, infoSiteRepositoryProvider, countryRepositoryProvider, favoriteRepositoryProvider);
  }

  /**
   * Static and free of providers, so callers can build a presenter directly from concrete
   * arguments.
   */
  public static CountryDetailPresenter newInstance(CountryDetailFragment view, Moshi moshi,
      InfoSitesRepository infoSitesRepository, CountryRepository countryRepository,
      FavoriteRepository favoriteRepository) {
    return new CountryDetailPresenter(view, moshi, infoSitesRepository, countryRepository, favoriteRepository);
  }
}
