package at.gv.bmeia.persistence.converter

import androidx.room.TypeConverter
import org.threeten.bp.Instant

/**
 * Converts [Instant] to a String, by "persisting" seconds & nanos.
 *
 * Used by Room.
 */
class InstantConverter {
  @TypeConverter
  fun toString(instant: Instant): String = "${instant.epochSecond}-${instant.nano}"

  @TypeConverter
  fun fromString(text: String): Instant =
    text.split('-')
      .let {
        val (seconds, nanos) = it
        Instant.ofEpochSecond(seconds.toLong(), nanos.toLong())
      }
}
