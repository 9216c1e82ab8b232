/*
 * Supplies countries with their representations attached, reading the local database first and
 * refreshing from the API when needed. getCountries reads every stored country, fills each one's
 * representations through representationRepository, and switches to the API when the result is
 * empty or the ten-minute window has run out. The API path maps DTOs to Country, stores those with
 * an ISO code through countryDao and representationRepository, and falls back to an empty list on
 * error. lastCountryLoad is the only mutable state, and only lastLoadExpired reads or writes it.
 */
package at.gv.bmeia.data

import at.gv.bmeia.extensions.countryFromDto
import at.gv.bmeia.networking.services.ApiService
import at.gv.bmeia.persistence.dao.CountryDao
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Representation
import at.gv.bmeia.persistence.model.representationEntityToRepresentation

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import timber.log.Timber

class CountryRepository(
    private val countryDao: CountryDao,
    private val representationRepository: RepresentationRepository,
    private val apiService: ApiService
) {

    /**
     * Starts at 0, so the first expiry check with a non-empty database reports expired. It is not
     * updated when the empty-database branch short-circuits the check, nor by reload.
     */
    private var lastCountryLoad: Long = 0

    /**
     * get all countries
     *
     * first load from database. if empty or outdated, load from api
     */
    fun getCountries(): Observable<List<Country>> = getCountriesFromDb()
        .subscribeOn(Schedulers.io())
        .flatMap { countries ->
            if (countries.isEmpty() || lastLoadExpired())
                // The API result replaces the database list entirely; if the API call fails, this
                // branch emits an empty list rather than the stored rows.
                getCountriesFromApi()
            else Observable.just(countries)
        }

    /**
     * check if last load was more than 10 minutes ago
     */
    private fun lastLoadExpired(): Boolean = System.currentTimeMillis().let {
        // The window is 600,000 ms. For example, with the last load at 1,000,000 and now at
        // 1,500,000, the gap is 500,000, so the result is false; at 1,700,000 it is true.
        if (it - lastCountryLoad <= TimeUnit.MILLISECONDS.convert(10, TimeUnit.MINUTES))
            false
        else {
            // The timestamp moves as soon as expiry is detected, before the fetch runs, so a
            // failed fetch still restarts the ten-minute window.
            lastCountryLoad = it
            true
        }
    }

    /**
     * load countries from api
     */
    private fun getCountriesFromApi(): Observable<List<Country>> =
        apiService.getAllCountries()
            .subscribeOn(Schedulers.io())
            .toObservable()
            .map { it.countries }
            .doOnNext { Timber.i("got ${it.size} countries from API") }
            .map { it.map { countryDto -> countryFromDto(countryDto) } }
            .doOnNext { saveToDb(it) }
            .onErrorReturn {
                // This also catches exceptions thrown by the mapping or by saveToDb inside
                // doOnNext, so subscribers of this path never receive onError.
                Timber.e(it)
                listOf()
            }

    /**
     * save loaded countries to database
     * filters out countries w/o iso code
     */
    private fun saveToDb(countries: List<Country>) = countries
        .filter { !it.countryIsoCode.isNullOrBlank() }
        .let {
            // Only the filtered list is persisted; the list passed downstream from doOnNext still
            // includes countries without an ISO code.
            Timber.i("Save ${it.size} countries to database")
            countryDao.insertOrUpdate(it)
            representationRepository.insert(it)
        }

    /**
     * load countries from db
     * adds all representations with country
     */
    private fun getCountriesFromDb(): Observable<List<Country>> {
        // flatMap merges the per-country streams, so the output order may differ from the DAO
        // order. toList emits only after the upstream completes, and an empty table yields an
        // empty list.
        return countryDao.findAll()
            .toObservable()
            .flatMapIterable { it }
            .flatMap { country ->
                representationRepository.loadCountryEmbassies(country.countryUid, country)
                    .toObservable()
                    .map { representations ->
                        country.apply { this.representations = representations.toMutableList() }
                    }
            }
            .toList()
            .toObservable()
            .doOnNext { Timber.i("got ${it.size} countries from database") }
    }

    /**
     * get country with all representations by countryUid
     */
    fun getCountryById(countryUid: Long): Observable<Country> {
        // If getById returns null, RxJava 2's fromCallable signals a NullPointerException as
        // onError instead of emitting.
        return Observable.fromCallable { countryDao.getById(countryUid) }
            .subscribeOn(Schedulers.io())
            .flatMap { country ->
                representationRepository.loadCountryEmbassies(country.countryUid, country)
                    .toObservable()
                    .map { representations ->
                        country.apply { this.representations = representations.toMutableList() }
                    }
            }
    }

    /**
     * get country with all representations by countryIsoCode
     */
    fun getCountryByIsoCode(countryIsoCode: String): Observable<Country> {
        return countryDao.getCountryByCountryIsoCodeRx(countryIsoCode)
            .subscribeOn(Schedulers.io())
            .toObservable()
            .flatMap { country ->
                representationRepository.loadCountryEmbassies(country.countryUid, country)
                    .toObservable()
                    .map { representations ->
                        country.apply { this.representations = representations.toMutableList() }
                    }
            }
    }

    /**
     * Blocks the caller. The !! throws if no row matches, and the representation entities are
     * converted here, unlike in the asynchronous lookups.
     */
    fun getCountryByIdSync(countryUid: Long): Country = countryDao.getById(countryUid)!!.apply {
        representations = representationRepository.loadCountryEmbassiesSync(countryUid, this)
            .map { representationEntityToRepresentation(it) }
            .toMutableList()
    }

    /**
     * Empty input gives an empty list; results can arrive in a different order from the uids
     * because flatMap merges them.
     */
    fun getAlternativeRepresentationsOfCountry(alternativeOrgaUnitUids: List<String>): Observable<List<Representation>> =
        Observable.fromIterable(alternativeOrgaUnitUids)
            .flatMap {
                representationRepository.getByOrgaUnitUid(it)
                    .toObservable()
            }
            .doOnNext { Timber.i(it.toString()) }
            .toList()
            .toObservable()

    /**
     * Goes straight to the API, skipping the database read and leaving lastCountryLoad unchanged.
     */
    fun reload(): Observable<List<Country>> = getCountriesFromApi()

}
