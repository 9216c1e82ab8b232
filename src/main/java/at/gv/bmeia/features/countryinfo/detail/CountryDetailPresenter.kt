/*
 * Loads a country and its info sites for the detail view, and adds or removes that country as a
 * favorite. Every Rx subscription is collected in one CompositeDisposable, which clearDisposables
 * empties. Loaded data reaches the view on the main thread. The favorite writes run on the io
 * scheduler and only log their outcome.
 */
package at.gv.bmeia.features.countryinfo.detail

import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.data.FavoriteRepository
import at.gv.bmeia.data.InfoSitesRepository
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Favorite
import com.squareup.moshi.Moshi
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class CountryDetailPresenter @Inject
internal constructor(
        view: CountryDetailFragment,
        moshi: Moshi,
        private val infoSiteRepository: InfoSitesRepository,
        private val countryRepository: CountryRepository,
        private val favoriteRepository: FavoriteRepository
) : CountryDetailContract.Presenter(view, moshi) {

    // Assigned by loadInfoSites each time it is called.
    private var country: Country? = null
    private val disposables = CompositeDisposable()

    // clear() disposes every pending load and favorite write but keeps the container usable, so
    // later load or favorite calls can still subscribe.
    fun clearDisposables() {
        Timber.d("Crashlytics: CountryDetailPresenter.clearDisposables")
        disposables.clear()
    }

    // There is no subscribeOn here, so the query runs on the scheduler the repository stream
    // already uses. Errors are only logged, and the view gets no failure callback, unlike
    // loadInfoSites.
    override fun loadCountry(uid: Long) {
        disposables +=
                countryRepository.getCountryById(uid)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { view.setCountry(it) },
                                { e -> Timber.e(e) }
                        )
    }

    override fun loadInfoSites(country: Country) {
        this.country = country
        disposables +=
                infoSiteRepository
                        .getInfoSitesOfCountry(country)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { view.setInfoSites(it) },
                                { e ->
                                    Timber.e(e)
                                    // The view is told the load failed after the error is logged,
                                    // so it can show that state instead of waiting.
                                    view.onLoadFailed()
                                }
                        )
    }

    // Returns the new Favorite at once, with null as its first constructor argument, without
    // waiting for the asynchronous insert to finish.
    override fun addToFavorites(country: Country): Favorite {
        val fav = Favorite(
                null,
                country.countryUid
        )

        disposables +=
                favoriteRepository.createFavorite(fav)
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { Timber.i( "created favorite ${country.countryName}") },
                                { Timber.e(it) }
                        )
        return fav
    }


    // The lookup is turned into an Observable so flatMap can chain deleteFavorite onto each
    // favorite it emits. The success log runs once for every item that deleteFavorite emits.
    override fun removeFromFavorites(country: Country) {
        disposables +=
                favoriteRepository
                        .getFavoriteByCountryUid(country.countryUid)
                        .toObservable()
                        .doOnNext { Timber.i( "found ${it.id}") }
                        .flatMap {
                            favoriteRepository.deleteFavorite(it) }
                        .subscribeOn(Schedulers.io())
                        .subscribe(
                                { Timber.i( "deleted ${country.countryName} as favorite") },
                                { Timber.e(it) }
                        )
    }
}
