/*
 * Converts representation entities from RepresentationDao into representations and attaches the
 * owning Country, either passed in by the caller or looked up by countryUid through CountryDao.
 * getByUid moves its DAO work to the io scheduler, the embassy loaders attach the given country,
 * and insert flattens the representations of many countries into one batch write.
 */
package at.gv.bmeia.data

import at.gv.bmeia.persistence.dao.CountryDao
import at.gv.bmeia.persistence.dao.RepresentationDao
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.representationEntityToRepresentation
import at.gv.bmeia.persistence.model.representationToRepresentationEntity

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class RepresentationRepository(
        private val representationDao: RepresentationDao,
        private val countryDao: CountryDao) {

    fun getByUid(uid: Long) =
        representationDao
                .getByLocationUid(uid)
                .map { representationEntityToRepresentation(it) }
                .subscribeOn(Schedulers.io())

    fun insert(countries: List<Country>) {
        // Each representation's index is its position within its own country's list and restarts
        // at 0 for every country: a first country with three representations yields 0, 1 and 2,
        // and the next country starts again at 0.
        representationDao.insertOrUpdate(
                countries.flatMap { country -> country.representations.mapIndexed { index, representation -> representationToRepresentationEntity(representation, index.toLong()) } })
    }

    /**
     * toList emits once the source completes; the country is assigned before the list reaches the
     * subscriber.
     */
    fun loadCountryEmbassies(countryUid: Long, country: Country) = representationDao
        .loadCountryEmbassies(countryUid)
        .toObservable()
        .flatMap { Observable.fromIterable(it) }
        .map { representationEntityToRepresentation(it)}.toList().toMaybe()
        .doOnSuccess { it.forEach { representation -> representation.country = country } }

    /**
     * Unlike loadCountryEmbassies, this runs on the caller's thread and sets the country directly
     * on the items the DAO returns, with no entity conversion.
     */
    fun loadCountryEmbassiesSync(countryUid: Long, country: Country) = representationDao
        .loadCountryEmbassiesSync(countryUid).apply { forEach { it.country = country } }

    /**
     * No scheduler is set, so getById runs on whichever thread delivers the item, before the
     * subscriber has it.
     */
    fun getByOrgaUnitUid(orgaUnitUid: String) =
        representationDao
            .getByOrgaUnitUid(orgaUnitUid)
            .map { representationEntityToRepresentation(it) }
            .doOnSuccess { rep ->
                rep.country = countryDao.getById(rep.countryUid)
            }

}
