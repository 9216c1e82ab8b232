package at.gv.bmeia.persistence.converter

import androidx.room.TypeConverter
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Converts [LocalDate] to a String in the format dd.MM.yyyy.
 *
 * Used by Room.
 */
class LocalDateConverter {
    /**
     * Changing this pattern breaks parsing of rows already stored. As text, these values sort by
     * day rather than by date.
     */
    private val formatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

    @TypeConverter
    fun toString(date: LocalDate): String = formatter.format(date)

    @TypeConverter
    fun fromString(text: String): LocalDate =
        LocalDate.parse(text, formatter)
}
