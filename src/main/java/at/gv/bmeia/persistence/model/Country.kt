/*
 * Room entity for a country. It holds aliases, regions, organisation unit uids, embedded
 * representations, risk level and the instant it was last saved. The display name comes from the
 * first alias.
 */
package at.gv.bmeia.persistence.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import at.gv.data.model.RiskLevel
import org.threeten.bp.Instant

@Entity(tableName = "countries")
data class Country(
    @PrimaryKey var countryUid: Long = -1,
    var country: String = "",
    var countryAlias: MutableList<String> = mutableListOf(),
    @ColumnInfo(name = "country_iso_code") var countryIsoCode: String? = null,
    var countryRegions: MutableList<String> = mutableListOf(),
    var alternativeOrgaUnitUids: MutableList<String> = mutableListOf(),
    var representations: MutableList<Representation> = mutableListOf(),
    var riskLevel: RiskLevel? = null,
    var travelInfoUrl: String = "",
    var lastSavedAt: Instant? = null
) {

    init {
        // Trims only the value passed to the constructor; later assignments to country are stored
        // untrimmed.
        country = country.trim()
    }

    /**
     * Not stored as a column; for example, alias ["Holland"] and country "Netherlands" give
     * "Holland (Netherlands)", while a blank first alias gives just the country.
     */
    @get:Ignore
    val countryName: String
        get() = if (countryAlias.isEmpty() || countryAlias.first().isBlank()) country
        else "${countryAlias.first()} ($country)"
}
