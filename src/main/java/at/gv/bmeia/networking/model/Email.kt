/*
 * Email address with an optional comment, where both fields may be absent or null.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Email(
    val email: String? = null,
    val comment: String? = null,
)
