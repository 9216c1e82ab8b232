/*
 * Supplies Austria's ISO code and two placeholder destinations for places with no specific
 * country.
 */
package at.gv.bmeia.util

import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Destination

object CountryConstants {
    const val austriaIsoCode = "AT"

    // For all places with insufficiently specified location, using ISO 3166-1 user-assigned codes
    private val statelessCountry = Country(0, "Staatenlos", countryIsoCode = "XX")
    private val otherCountry = Country(0, "Andere", countryIsoCode = "ZZ")

    /**
     * Both placeholders use countryId -1 and an empty region list, and get their Country through
     * apply after construction.
     */
    val stateless = Destination(countryId = -1L, region = mutableListOf()).apply { country = statelessCountry }
    val other = Destination(countryId = -1L, region = mutableListOf()).apply { country = otherCountry }
}
