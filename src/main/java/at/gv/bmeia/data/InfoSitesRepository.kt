/*
 * Fetches info sites from the API into the info site DAO and serves them back as RxJava streams,
 * keeping an in-memory map of sites by uid. A fetch for a type replaces that type's stored rows
 * only when the response has items. A country fetch replaces the country's rows and then emits the
 * stored list. Single-type reads try the DB first and fall back to the API. reloadData fills the
 * map, which getInfoSiteById checks before the DB.
 */
package at.gv.bmeia.data

import at.gv.bmeia.extensions.infoSiteFromDto
import at.gv.bmeia.networking.model.InfoSiteDto
import at.gv.bmeia.networking.services.ApiService
import at.gv.bmeia.persistence.dao.InfoSiteDao
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.InfoSite
import at.gv.data.model.InfoType
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap

class InfoSitesRepository(
    internal val infoSiteDao: InfoSiteDao, private val apiService: ApiService
) {

    /**
     * Written only by loadAllSites and keyed by the uid that saveToDb receives from the insert.
     */
    private val sites = ConcurrentHashMap<Long, InfoSite>()

    /**
     * concatMapMaybe keeps the ten types in list order. A type with no stored site is skipped,
     * because a null from Maybe.fromCallable completes the Maybe empty, so the list can hold fewer
     * than ten items.
     */
    val allEmergencyInfoSites: Observable<MutableList<InfoSite>>
        get() = Observable.fromIterable(
            listOf(
                InfoType.TYPE_1,
                InfoType.TYPE_2,
                InfoType.TYPE_3,
                InfoType.TYPE_4,
                InfoType.TYPE_5,
                InfoType.TYPE_6,
                InfoType.TYPE_7,
                InfoType.TYPE_8,
                InfoType.TYPE_9,
                InfoType.TYPE_10
            )
        ).subscribeOn(Schedulers.io()).concatMapMaybe { type ->
            Maybe.fromCallable<InfoSite> {
                infoSiteDao.getSiteByTypeSync(type).firstOrNull()
            }
        }.doOnNext {
            Timber.i("loaded: ${it?.header}")
        }.toList().toObservable()

    // API errors are ignored; the stored sites of the country are emitted afterwards
    fun getInfoSitesOfCountry(country: Country): Observable<List<InfoSite>> {
        // The country's travelInfoUrl is URL-decoded as UTF-8 before use; for example, %2F becomes
        // /.
        val url = URLDecoder.decode(country.travelInfoUrl, "UTF-8")
        return apiService.loadInfoSites(url)
            .subscribeOn(Schedulers.io())
            .toMaybe()
            .onErrorComplete()
            .doOnSuccess {
                // Runs only when the API call succeeds; after an error the Maybe completes empty
                // and the stored rows stay as they were.
                saveCountryInfoToDb(it, country.countryUid)
            }
            .ignoreElement().andThen(infoSiteDao.getSitesByCountryId(country.countryUid).subscribeOn(Schedulers.io()))
    }

    fun getInfoSiteById(id: Long): Observable<InfoSite> {
        // A cached site is emitted once, while an uncached id falls through to the DAO stream.
        return if (sites.containsKey(id)) {
            Observable.just(sites[id])
        } else {
            infoSiteDao.getSiteBySiteId(id).subscribeOn(Schedulers.io()).toObservable()
        }
    }

    fun getInfoSite(type: InfoType): Observable<InfoSite?> {
        // An empty DB result triggers an API fetch. Either way only the first site of the list is
        // emitted, so an empty API response emits nothing for that emission.
        return getInfoSiteFromDb(type).flatMap {
            if (it.isEmpty()) {
                getInfoSiteFromApi(type)
            } else {
                Observable.just(it)
            }
        }.concatMapIterable {
            it.take(1)
        }
    }

    private fun getInfoSiteFromDb(type: InfoType): Observable<List<InfoSite>> {
        return infoSiteDao.getSiteByType(type).subscribeOn(Schedulers.io()).doOnNext {
            Timber.i("found ${it.size} info sites of type ${type.name} in db")
        }
    }

    private fun getInfoSiteFromApi(type: InfoType): Observable<List<InfoSite>> {
        // With useDefaultUrl the type's url is a path under INFO_BASE_URL; otherwise identifier is
        // used as the full URL, which the system property "bmeia.source.url" can replace.
        val url = if (type.useDefaultUrl) INFO_BASE_URL + type.getUrl() else System.getProperty("bmeia.source.url", type.identifier)
        // The map block runs the delete and the inserts on the io thread that delivers the
        // response.
        return apiService.loadInfoSites(url).subscribeOn(Schedulers.io())
            .map { dtos ->
                if (dtos.isNotEmpty()) {
                    // Old sites of the type are removed only when the response has items, so an
                    // empty response keeps the stored data.
                    infoSiteDao.delete(infoSiteDao.getSiteByTypeSync(type))
                }
                dtos.map { dto -> saveToDb(dto, type) }
            }
            .toObservable().doOnNext {
                Timber.i("finished with ${type.name}")
            }

    }

    private fun saveToDb(dto: InfoSiteDto, type: InfoType): InfoSite {
        Timber.i("save ${dto.header} to db")
        val site = infoSiteFromDto(dto, type)
        // The stored sites of the type are deleted once by getInfoSiteFromApi before the inserts.
        // The generated uid is copied back so loadAllSites can cache the site under it.
        site.uid = infoSiteDao.insert(site)
        return site
    }

    private fun saveCountryInfoToDb(dto: List<InfoSiteDto>, countryUid: Long) {
        val sites = dto.map {
            infoSiteFromDto(it, InfoType.COUNTRY).apply { this.countryUid = countryUid }
        }
        // Deleting first and then inserting replaces every stored site of the country; an empty
        // response leaves the country with none.
        infoSiteDao.deleteCountryInfos(countryUid)
        infoSiteDao.insert(sites)
    }

    fun reloadData(): Single<List<InfoSite?>> {
        return loadAllSites()
    }

    private fun loadAllSites(): Single<List<InfoSite?>> {
        // Every type except COUNTRY is fetched. concatMapEager subscribes to all fetches at once
        // but emits their results in type order.
        return Observable.just(InfoType.values().filterNot {
            it == InfoType.COUNTRY
        }).concatMapIterable {
            it
        }.doOnNext {
            Timber.i("load info site ${it.name}")
        }.concatMapEager {
            getInfoSiteFromApi(it)
        }.concatMapIterable {
            // Keeps the first saved site of each type; a type whose response is empty adds nothing
            // to the result.
            it.take(1)
        }.doOnNext {
            it?.uid?.let { id ->
                sites[id] = it
            }
        }.toList()
    }

    companion object {
        /**
         * The system property "bmeia.info.url" points the info pages at another server; it is read
         * on each load, as the Retrofit base URLs are read when their services are built.
         */
        val INFO_BASE_URL: String get() = System.getProperty("bmeia.info.url", "https://www.travel-info.example/app-inhalte/")
    }
}
