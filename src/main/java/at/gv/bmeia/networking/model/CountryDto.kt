/*
 * Holds one country entry, where the name and numeric id are required and every other field falls
 * back to an empty list, null or an empty string.
 */
package at.gv.bmeia.networking.model

import at.gv.data.model.RiskLevel
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryDto(
    val country: String,
    val countryUid: Long,
    val countryAlias: List<String> = ArrayList(),
    val countryIsoCode: String? = null,
    val countryRegions: MutableList<String> = mutableListOf(),
    val alternativeOrgaUnitUids: List<String> = ArrayList(),
    val representations: List<RepresentationDto> = ArrayList(),
    val riskLevel: RiskLevel? = null,
    val travelInfoUrl: String = "",
)
