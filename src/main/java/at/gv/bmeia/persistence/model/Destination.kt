/*
 * Room entity for one stop of a travel registration: it holds a country uid and optional regions,
 * plus a label built from the country once that is attached.
 */
package at.gv.bmeia.persistence.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.util.UUID

@Entity(tableName = "destinations")
data class Destination(@PrimaryKey var id: String = UUID.randomUUID().toString(), var registrationId: String = "", val countryId: Long, val region: MutableList<String>) {

    /**
     * Not loaded by Room; callers must set it from countryId before reading fullString.
     */
    @Ignore
    var country: Country? = null

    /**
     * Throws if country is unset; for example, with country name "France" and regions
     * ["Alsace","Corsica"] this gives "France (Alsace,Corsica)".
     */
    val fullString: String
            get() {
                val builder = StringBuilder()
                builder.append(country!!.countryName)
                    .append(if (region.isNotEmpty()) " (${region.joinToString(",")})" else "")
                return builder.toString()
            }
}
