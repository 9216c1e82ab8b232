/*
 * Network model for an additional person's identity and contact data. uid is @Transient, so Moshi
 * never reads or writes it, and it keeps its empty default after parsing.
 */
package at.gv.bmeia.networking.model

import com.squareup.moshi.JsonClass
import org.threeten.bp.LocalDate

@JsonClass(generateAdapter = true)
data class AdditionalPersonDto(
    @Transient val uid: String = "",
    val lastName: String,
    val firstName: String,
    val dateOfBirth: LocalDate,
    val sex: String,
    val citizenship: String,
    val traveldocumentNumber: String,
    val mobiles: List<String>,
    val emails: List<String>,
    val index: Int,
    val relationship: String
)
