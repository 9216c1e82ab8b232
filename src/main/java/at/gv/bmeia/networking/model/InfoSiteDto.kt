/*
 * JSON payload holding a header and body text, with a Moshi-generated adapter.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoSiteDto(
        val header: String,
        val bodytext: String,
)
