/*
 * Upgrades the Room schema from version 33 to 34 by adding three cruise columns to
 * TravelRegistration.
 */
package at.gv.bmeia.persistence

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_33_34: Migration = object : Migration(33, 34) {
  override fun migrate(database: SupportSQLiteDatabase) {
    // Existing rows need a value for the NOT NULL column, so they get 0.
    database.execSQL("ALTER TABLE TravelRegistration ADD COLUMN isCruise INTEGER NOT NULL DEFAULT 0")
    database.execSQL("ALTER TABLE TravelRegistration ADD COLUMN cruiseCompany TEXT")
    database.execSQL("ALTER TABLE TravelRegistration ADD COLUMN cruiseRoute TEXT")
  }
}
