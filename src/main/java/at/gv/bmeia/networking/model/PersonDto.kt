/*
 * Person record for Moshi; uid is @Transient, so it stays out of JSON and decoded instances keep
 * its constructor default.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDate

@JsonClass(generateAdapter = true)
data class PersonDto(
		@Transient val uid: String = "",
		val lastName: String,
		val firstName: String,
		val dateOfBirth: LocalDate,
		val sex: String,
		val citizenship: String,
		val traveldocumentNumber: String,
		val mobiles: List<String>,
		val emails: List<String>,
		val password: String,
		val isDefault: Boolean,
)
