package at.gv.bmeia.persistence.converter

import androidx.room.TypeConverter

/**
 * Converts a list of [String]s to a [String] using a comma ',' separator.
 * Blank entries are dropped.
 *
 * Used by Room.
 */
class StringListConverter {
  @TypeConverter
  fun fromStringToArrayList(value: String): ArrayList<String> =
    value.split(",")
      .filter { it.isNotBlank() }
      .toCollection(ArrayList())

  /**
   * An entry that contains a comma comes back as separate items when read.
   */
  @TypeConverter
  fun fromArrayList(list: List<String>): String =
    list.filter { it.isNotBlank() }
      .joinToString(",")
}
