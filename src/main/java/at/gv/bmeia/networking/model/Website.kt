/*
 * Holds an optional URL with an optional comment, serialized through Moshi.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Website(
    val url: String? = null,
    val comment: String? = null
)
