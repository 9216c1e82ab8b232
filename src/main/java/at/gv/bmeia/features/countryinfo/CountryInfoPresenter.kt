/*
 * Loads the country list, the user's favorites and the device's current country, and passes them
 * to the view. loadData drives everything: it stores the countries first, then loads favorites,
 * loads the full list and looks up the location. The favorites map and the countries list are
 * shared by these loads and by the favorite toggles. Adding or removing a favorite writes to the
 * repository and then calls loadData again, so every list is rebuilt.
 */
package at.gv.bmeia.features.countryinfo

import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.data.FavoriteRepository
import at.gv.bmeia.features.countryinfo.location.LocationManager
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Favorite

import com.squareup.moshi.Moshi

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

/**
 * Presenter for Country Info view class. Initialises on receiving an instance of the view and an instance of the CountryRepository that provides a list of Country instances. It extends CountryInfoContract.Presenter.
 */
class CountryInfoPresenter @Inject constructor(
	view: CountryInfoFragment,
	moshi: Moshi,
	private val repository: CountryRepository,
	private val favoriteRepository: FavoriteRepository
) : CountryInfoContract.Presenter(view, moshi) {

	/**
	 * Every subscription is collected here. clear() disposes them but keeps the container usable,
	 * so later loadData calls still register.
	 */
	private val disposables = CompositeDisposable()
	/**
	 * Keyed by countryUid and read by isFavorite and toggleFavorite. It is rebuilt on every load
	 * and patched directly by addToFavorites.
	 */
	private val favorites = mutableMapOf<Long, Favorite>()

	private var currentCountryCode: String? = null
	/**
	 * Holds the full country list, favorites included. Both preloadCountries and loadAllCountries
	 * overwrite it.
	 */
	private val countries = ArrayList<Country>()
	private val favoriteCountries = ArrayList<Country>()

	/**
	 * Built lazily, so the fragment's context is only requested on the first location lookup.
	 * requireContext throws if the fragment is not attached at that point.
	 */
	private val locationManager: LocationManager by lazy {
		LocationManager(view.permissionManager, view.rxLocation, view.requireContext())
	}

	// functions

	/**
	 * Clear disposables from this presenter instance.
	 */
	fun clearDisposables() {
		Timber.d("Crashlytics: CountryInfoPresenter.clearDisposables")
		disposables.clear()
	}

	override fun retrieveCurrentLocation() {
		disposables += locationManager.getCurrentLocation()
			.subscribe(
				{ countryCode ->
					currentCountryCode = countryCode
					// The location may arrive before or after the countries. setCurrentCountry
					// does nothing until both are known.
					setCurrentCountry()
				},
				{ error -> Timber.e(error) }
			)
	}

	override fun loadData() {
		// These steps run on each emission, after countries has been filled. loadAllFavorites
		// depends on that, because it resolves favorites against countries. Both subscribe
		// callbacks are empty.
		disposables += preloadCountries()
			.doOnNext { loadAllFavorites() }
			.doOnNext { loadAllCountries() }
			.doOnNext { retrieveCurrentLocation() }
			.subscribe({}, {})
	}

	private fun loadAllCountries() {
		disposables += repository.getCountries()
			.subscribeOn(Schedulers.io())
			.flatMap { countryList ->
				favoriteRepository.getAllFavorites().map { favoritesList ->
					countryList to favoritesList
				}.toObservable()
			}
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(
				{ (countryList, favoritesList) ->
					favorites.clear()
					favoritesList.forEach { favorite -> favorites[favorite.countryUid] = favorite }

					// Favorites are shown in their own list, so they are left out here. For
					// example, 200 countries with 3 favorites shows 197, while countries still
					// keeps all 200.
					val filteredCountryList = countryList
						.filterNot { country -> favorites.containsKey(country.countryUid) }

					countries.clear()
					countries.addAll(countryList)
					view.showCountries(filteredCountryList.toMutableList())
					view.hideLoading()
				},
				{ e -> Timber.e(e) }
			)
	}

	private fun preloadCountries(): Observable<List<Country>> {
		return repository.getCountries()
			.observeOn(AndroidSchedulers.mainThread())
			.doOnNext { countryList ->
				countries.clear()
				countries.addAll(countryList)
			}
	}

	private fun loadAllFavorites() {
		disposables += favoriteRepository.getAllFavorites()
			.subscribeOn(Schedulers.io())
			.toObservable()
			.observeOn(AndroidSchedulers.mainThread())
			.doOnNext { favoriteList ->
				favorites.clear()
				favoriteList.forEach { favorite -> favorites[favorite.countryUid] = favorite }
			}
			.subscribe(
				{ loaded ->
					// Favorites whose country is not in countries are dropped, and the list
					// follows the loaded order.
					val favoriteList = loaded
						.map { favorite -> countries.firstOrNull { country -> country.countryUid == favorite.countryUid } }
						.filterNotNull()

					favoriteCountries.clear()
					favoriteCountries.addAll(favoriteList)
					view.showFavorites(favoriteList.toMutableList())
				},
				{ e -> Timber.e(e) }
			)
	}

	override fun isFavorite(countryUID: Long): Boolean =
		favorites[countryUID] != null

	override fun toggleFavorite(country: Country) {
		if (favorites[country.countryUid] == null) {
			addToFavorites(country)
		} else {
			removeFromFavorites(country)
		}
	}

	override fun addToFavorites(country: Country) {
		// The favorite starts with a null id and goes into the map before the write. That makes
		// isFavorite true at once, and the reload afterwards replaces it with the stored entries.
		val favorite = Favorite(null, country.countryUid)
		favorites[country.countryUid] = favorite

		disposables += favoriteRepository.createFavorite(favorite)
			.subscribeOn(Schedulers.io())
			.doOnNext { loadData() }
			.subscribe(
				{
					Timber.i("created favorite ${country.countryName}")
				},
				{ error -> Timber.e(error) }
			)
	}

	override fun removeFromFavorites(country: Country) {
		// Only a favorite already in the map can be deleted. For a country that has none, nothing
		// happens.
		favorites[country.countryUid]?.let { favorite ->
			disposables += favoriteRepository.deleteFavorite(favorite)
				.subscribeOn(Schedulers.io())
				.doOnNext { loadData() }
				.subscribe(
					{
						Timber.i("deleted ${country.countryName} as favorite")
					},
					{ error -> Timber.e(error) }
				)
		}
	}

	private fun setCurrentCountry() {
		// Favorites are searched before the full list. The ISO code match ignores case, so "at"
		// matches "AT".
		if (countries.isNotEmpty() && currentCountryCode != null) {
			(favoriteCountries + countries)
				.firstOrNull { country -> country.countryIsoCode.equals(currentCountryCode, true) }
				?.also { view.updateCurrentCountry(it) }
		}
	}
}
