package at.gv.bmeia.persistence.converter

import androidx.room.TypeConverter
import at.gv.data.model.InfoType

/**
 * Converts [InfoType] to a String, by "persisting" the name.
 *
 * Used by Room.
 */
class InfoTypeConverter {
  /**
   * valueOf throws for a stored name missing from InfoType, so renaming a constant breaks reading
   * old rows.
   */
  @TypeConverter
  fun from(type: String): InfoType = InfoType.valueOf(type)

  @TypeConverter
  fun to(type: InfoType): String = type.name
}
