/*
 * Mutable data holder for a representation's location, contact lists and authority flags,
 * converted to and from JSON by Moshi.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass

/**
 * With generateAdapter, Moshi builds the adapter at compile time; the authority Booleans have no
 * defaults, so JSON must supply them.
 */
@JsonClass(generateAdapter = true)
data class RepresentationDto(
    var city: String? = "",
    var cityNational: String = "",
    var info: String = "",
    var officeArea: String = "",
    var consularArea: String = "",
    var opening: String = "",
    var type: String? = "",
    var address: String = "",
    var latitude: Double? = 0.0,
    var longitude: Double? = 0.0,
    var locationUid: Long = 0,
    var orgaUnitUid: Int?,
    var websiteUrls: List<Website> = emptyList(),
    var email: List<Email> = emptyList(),
    var mobile: List<Phone> = emptyList(),
    var fax: List<Phone> = emptyList(),
    var phone: List<Phone> = emptyList(),
    var passportAuthority: Boolean,
    var passportAuthorityEmergency: Boolean,
    var passportAuthorityLimited: Boolean,
    var visaAuthority: Boolean,
    var legalizationAuthority: Boolean
)
