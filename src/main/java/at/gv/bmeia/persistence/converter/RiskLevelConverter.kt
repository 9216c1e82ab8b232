package at.gv.bmeia.persistence.converter

import androidx.room.TypeConverter
import at.gv.data.model.RiskLevel

/**
 * Converts [RiskLevel] to an Int, by "persisting" its level.
 *
 * Used by Room.
 */
class RiskLevelConverter {
  /**
   * If two constants share a level, associateBy keeps only the last one.
   */
  private val ENUMS = RiskLevel.values()
    .associateBy(RiskLevel::level)

  @TypeConverter
  fun from(level: Int): RiskLevel? = ENUMS[level]

  @TypeConverter
  fun to(level: RiskLevel): Int = level.level
}
