/*
 * A mutable record of one representation: location and country ids, address and text fields,
 * coordinates, contact lists, service flags, a sort key and an optional save time.
 */
package at.gv.bmeia.persistence.model

import org.threeten.bp.Instant

/**
 * The caller must always pass orgaUnitUid, even as null. City, type, latitude and longitude may be
 * null, but they default to an empty string or 0.0.
 */
data class RepresentationEntity(
    var locationUid: Long,
    var countryUid: Long,
    var countryAlias: String = "",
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
    var orgaUnitUid: Int?,
    // Contact Details
    var websiteUrls: List<String> = listOf(),
    var telex: List<String> = listOf(),
    var email: List<String> = listOf(),
    var mobile: List<String> = listOf(),
    var fax: List<String> = listOf(),
    var phone: List<String> = listOf(),
    // Services
    var passportAuthority: Boolean,
    var passportAuthorityEmergency: Boolean,
    var passportAuthorityLimited: Boolean,
    var visaAuthority: Boolean,
    var legalizationAuthority: Boolean,
    var sortOrder: Long,
    var lastSavedAt: Instant? = null
) {
    /**
     * This field is declared in the body, so equals, hashCode, toString and copy ignore it. A
     * copied instance starts with a null country.
     */
    var country: Country? = null
}
