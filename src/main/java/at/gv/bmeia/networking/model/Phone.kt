/*
 * Moshi-serializable phone entry whose number and comment are optional and default to null.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Phone(
        val number: String? = null,
        val comment: String? = null
)
