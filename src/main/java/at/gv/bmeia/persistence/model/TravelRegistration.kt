/*
 * Holds one travel registration: dates, destination country ids, cruise details, contact data and
 * person ids as constructor properties, plus body properties for the resolved objects.
 */
package at.gv.bmeia.persistence.model

import org.threeten.bp.LocalDate

data class TravelRegistration(
    var uid: String,
    var travelStart: LocalDate? = null,
    var travelEnd: LocalDate? = null,
    var travelData: String = "",
    var countryDestinationIds: List<String>,
    var isCruise: Boolean,
    var cruiseCompany: String? = null,
    var cruiseRoute: String? = null,
    var contactData: String = "",
    var personId: String = "",
    var additionalPersonIds: List<String> = emptyList()
) {
    /**
     * Declared in the body, so the data class's equals, hashCode, toString and copy ignore these
     * resolved objects and compare only the id fields.
     */
    var person: Person? = null
    var additionalPeople: List<Person> = emptyList()
    var destinations: List<Destination> = emptyList()
}
