/*
 * Reduces a persistence Country to the name, uid and optional ISO code used as the header of an
 * embassy group.
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import at.gv.bmeia.persistence.model.Country

data class EmbassyCountry(
    val name: String,
    val countryUid: Long,
    val countryIsoCode: String?
) {
    companion object {
        fun fromCountry(country: Country): EmbassyCountry {
            return EmbassyCountry(
                country.countryName,
                country.countryUid,
                country.countryIsoCode
            )
        }
    }
}
