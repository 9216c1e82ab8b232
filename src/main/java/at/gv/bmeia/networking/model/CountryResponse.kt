/*
 * Top-level JSON object whose single field, countries, holds the CountryDto entries.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CountryResponse(
    val countries: List<CountryDto>
)
