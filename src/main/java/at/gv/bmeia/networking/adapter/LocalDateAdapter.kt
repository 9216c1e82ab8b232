/*
 * Moshi adapter that stores LocalDate values as ISO local date-time text: writing adds midnight as
 * the time, and reading keeps only the date part.
 */
package at.gv.bmeia.networking.adapter

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class LocalDateAdapter {
    private val formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME

    @ToJson
    fun toJson(date: LocalDate): String {
        return formatter.format(date.atStartOfDay())
    }

    @FromJson
    fun fromJson(json: String): LocalDate {
        // Text without a time part does not match this formatter, so parsing it throws.
        return LocalDate.parse(json, formatter)
    }
}
