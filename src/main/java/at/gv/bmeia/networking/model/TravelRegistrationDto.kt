/*
 * Carries one travel registration for JSON exchange through Moshi; uid is transient and is never
 * read or written by the adapter.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDate

@JsonClass(generateAdapter = true)
data class TravelRegistrationDto(
    @Transient
    val uid: String = "",
    val travelStart: LocalDate,
    val travelEnd: LocalDate,
    val travelData: String,
    val travelRoute: List<String>,
    val isCrouseTrip: Boolean,
    val oceanCarrier: String? = null,
    val crouseTripRoute: String? = null,
    val countryRegions: List<String>,
    val contactData: String,
    val person: PersonDto,
    val additionalPersons: List<AdditionalPersonDto>,
    val password: String = "",
    val os: String = "android",
    var pushToken: String? = null
) {
    /**
     * Taken from the first route entry; first() throws when travelRoute is empty.
     */
    val country = travelRoute.first()
}
