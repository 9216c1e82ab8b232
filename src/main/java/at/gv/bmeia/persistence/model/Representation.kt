/*
 * Holds one representation's location, contact lists and authority flags in mutable fields, with
 * the linked Country attached after construction.
 */
package at.gv.bmeia.persistence.model

/**
 * Only the two uids, orgaUnitUid and the five Boolean flags must be passed; other fields default
 * to empty strings, 0.0 or empty lists.
 */
data class Representation(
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

    var websiteUrls: List<String> = emptyList(),

    var telex: List<String> = emptyList(),

    var email: List<String> = emptyList(),

    var mobile: List<String> = emptyList(),

    var fax: List<String> = emptyList(),

    var phone: List<String> = emptyList(),

    var passportAuthority: Boolean,
    var passportAuthorityEmergency: Boolean,
    var passportAuthorityLimited: Boolean,
    var visaAuthority: Boolean,
    var legalizationAuthority: Boolean) {

    /**
     * Declared outside the constructor, so it stays null until set and is left out of equals,
     * hashCode, copy and toString.
     */
    var country: Country? = null
}
