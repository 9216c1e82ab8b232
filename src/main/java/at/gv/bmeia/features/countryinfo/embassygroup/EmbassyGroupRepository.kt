/*
 * Loads a country and turns its representations, plus those of its alternative organisation units,
 * into one EmbassyGroup per owning country. The public loadGroup fetches the country. The private
 * overload fetches the alternative representations, subscribing on the io scheduler.
 * mapToEmbassyGroup then groups and labels the combined list.
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.persistence.model.Representation
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class EmbassyGroupRepository(private val countryRepository: CountryRepository) {

    fun loadGroup(countryUid: Long): Observable<List<EmbassyGroup>> {
        return countryRepository
            .getCountryById(countryUid)
            .map { EmbassyIdWrapper(it.alternativeOrgaUnitUids, it.representations) }
            .flatMap { it: EmbassyIdWrapper -> loadGroup(it) }
    }

    private fun loadGroup(wrapper: EmbassyIdWrapper): Observable<List<EmbassyGroup>> {
        val representationDetails = wrapper.representationDetails
        return countryRepository
            .getAlternativeRepresentationsOfCountry(wrapper.alternativeOrgaUnitUids)
            .subscribeOn(Schedulers.io())
            .map { representations -> mapToEmbassyGroup(representations, representationDetails) }
    }


    private fun mapToEmbassyGroup(
        representations: List<Representation>,
        representationDetails: List<Representation>
    ): List<EmbassyGroup> {
        // Example: alternative a (country 1) plus own b (country 2) and c (country 1) give groups
        // 1:[a,c] and 2:[b], in first-seen order. Each key is looked up synchronously as a
        // Country. If two keys map to equal EmbassyCountry values, they collapse and the last one
        // is kept.
        return (representations + representationDetails)
            .groupBy { it.countryUid }
            .mapKeys { countryRepository.getCountryByIdSync(it.key) }
            .mapKeys { EmbassyCountry.fromCountry(it.key) }
            .onEach {
                // representations without a city are shown under the country's name
                it.value.forEach { rep ->
                    if (rep.cityNational.isBlank()) {
                        // This changes the Representation object itself rather than a copy; blank
                        // also covers whitespace-only names.
                        rep.cityNational = it.key.name
                    }
                }
            }
            .map { EmbassyGroup(it.key, it.value) }
    }
}
