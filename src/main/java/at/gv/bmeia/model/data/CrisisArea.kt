/*
 * Circular area decoded from JSON; Location.isIn treats its radius as kilometers.
 */
package at.gv.bmeia.model.data

import com.squareup.moshi.Json

data class CrisisArea(
    @Json(name = "Latitude") val latitude: Double,
    @Json(name = "Longitude") val longitude: Double,
    @Json(name = "Radius") val radius: Float
)
