/*
 * Moshi adapter that reads a numeric risk code into RiskLevel: 6 gives HIGH, 5 gives PARTIAL, and
 * any other number or null gives NONE.
 */
package at.gv.bmeia.networking.adapter

import at.gv.data.model.RiskLevel
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class CountryRiskLevelAdapter {

    @ToJson
    fun toJson(level: RiskLevel): String {
        // The level is written as JSON text, not as a number.
        return level.level.toString()
    }

    @FromJson
    fun fromJson(level: Int?): RiskLevel {
        return when (level) {
            6 -> RiskLevel.HIGH
            5 -> RiskLevel.PARTIAL
            else -> RiskLevel.NONE
        }
    }
}
