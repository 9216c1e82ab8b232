package at.gv.bmeia.persistence

import androidx.room.RoomDatabase
import at.gv.bmeia.persistence.dao.CountryDao
import at.gv.bmeia.persistence.dao.DestinationDao
import at.gv.bmeia.persistence.dao.FavoriteDao
import at.gv.bmeia.persistence.dao.InfoSiteDao
import at.gv.bmeia.persistence.dao.PersonDao
import at.gv.bmeia.persistence.dao.RegistrationDao
import at.gv.bmeia.persistence.dao.RepresentationDao

/**
 * Room Database class which includes all the DAOs used.
 *
 * If you make changes to the DB schema, don't forget to create a Migration.
 */
abstract class AppDatabase : RoomDatabase() {
    /**
     * Each accessor returns a DAO for this database. Declaring a DAO changes no schema, but
     * changing an entity's columns needs a Migration.
     */
    abstract fun representationDao(): RepresentationDao
    abstract fun registrationDao(): RegistrationDao
    abstract fun countryDao(): CountryDao
    abstract fun infoSiteDao(): InfoSiteDao
    abstract fun destinationDao(): DestinationDao
    abstract fun personDao(): PersonDao
    abstract fun favoriteDao(): FavoriteDao
}
