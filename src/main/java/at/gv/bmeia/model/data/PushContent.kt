/*
 * Decodes the JSON "content" payload of a data push into an id, optional name and text, and
 * optional crisis areas.
 */
package at.gv.bmeia.model.data

import com.squareup.moshi.Json
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import java.io.EOFException

data class PushContent(
    @Json(name = "Id") val id: String,
    @Json(name = "Name") val name: String?,
    @Json(name = "Text") val text: String?,
    @Json(name = "CrisisAreas") val crisisAreas: List<CrisisArea>?
) {
    companion object {
        /**
         * The Kotlin reflection factory lets Moshi fill the constructor and reject JSON that lacks
         * "Id".
         */
        private val moshi: Moshi = Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()

        /**
         * Empty input yields null instead of throwing; other Moshi parse errors still propagate to
         * the caller.
         */
        fun fromJson(s: String): PushContent? = try {
            moshi.adapter(PushContent::class.java).fromJson(s)
        } catch (e: EOFException) {
            null
        }
    }
}
