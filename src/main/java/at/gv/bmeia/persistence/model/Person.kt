/*
 * Holds a traveller's identity, document and contact data, with optional travel and companion
 * links; citizenshipCountry starts null and is set apart from the citizenship string.
 */
package at.gv.bmeia.persistence.model

import org.threeten.bp.LocalDate

data class Person (
    var uid: String = "",
    var travelUid: String? = "",
    var lastName: String = "",
    var firstName: String = "",
    var dateOfBirth: LocalDate? =null,
    var sex: String = "",
    var citizenship: String = "",
    var traveldocumentNumber: String = "",
    var mobiles: List<String>,
    var emails: List<String>,
    var isDefault: Boolean = false,
    var relationship: String? = null,
    var companionOf: String? = null,
    var index: Int? = null

) {
    var citizenshipCountry: Country? = null

    /**
     * Joins the names with one space, so firstName Anna and lastName Berger give Anna Berger.
     */
    val fullName: String
        get() = this.firstName + " " + this.lastName
}
