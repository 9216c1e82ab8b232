package at.gv.bmeia.di.module

import android.content.Context

import androidx.room.Room

import at.gv.bmeia.persistence.AppDatabase
import at.gv.bmeia.persistence.MIGRATION_33_34
import at.gv.bmeia.persistence.dao.CountryDao
import at.gv.bmeia.persistence.dao.DestinationDao
import at.gv.bmeia.persistence.dao.FavoriteDao
import at.gv.bmeia.persistence.dao.InfoSiteDao
import at.gv.bmeia.persistence.dao.PersonDao
import at.gv.bmeia.persistence.dao.RegistrationDao
import at.gv.bmeia.persistence.dao.RepresentationDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Module that provides database dependencies needed to access the data models
 */
@Module
class PersistenceModule {


    /**
     * Provides the [Singleton] AppDatabase
     *
     * @param context Context of the application
     * @return A instance of the Room AppDatabase
     * @see AppDatabase
     */
    @Provides
    @Singleton
    fun database(context: Context): AppDatabase =
            Room.databaseBuilder(context, AppDatabase::class.java, "bmeia_database")
                    .addMigrations(MIGRATION_33_34)
                    .fallbackToDestructiveMigration()
                    .build()

    /**
     * Provides the [CountryDao] for the database. The Dao will be created once the [AppDatabase]
     * was initialized
     *
     * @param appDatabase Instance of the Room Database
     * @return a CountryDao which allows for accessing data related to a country
     * @see [CountryDao]
     */
    @Provides
    fun countryDao(appDatabase: AppDatabase) = appDatabase.countryDao()

    /**
     * Provides the [DestinationDao] for the database. The Dao will be created once the [AppDatabase]
     * was initialized
     *
     * @param appDatabase Instance of the Room Database
     * @return a DestinationDao which allows for accessing data related to a destination
     * @see [DestinationDao]
     */
    @Provides
    fun destinationDao(appDatabase: AppDatabase) = appDatabase.destinationDao()

    /**
     * Provides the [RepresentationDao] for the database. The Dao will be created once
     * the [AppDatabase] was initialized
     *
     * @param appDatabase Instance of the Room Database
     * @return a RepresentationDao which allows for accessing data related to a Representation of a
     * country
     * @see [RepresentationDao]
     */
    @Provides
    fun representationDao(appDatabase: AppDatabase) = appDatabase.representationDao()

    /**
     * Provides the FavoriteDao for the database. The Dao will be created once the [AppDatabase]
     * was initialized
     *
     * @param appDatabase Instance of the Room Database
     * @return a FavoriteDao which allows for accessing data related to a favorite item
     * @see [FavoriteDao]
     */
    @Provides
    fun favoriteDao(appDatabase: AppDatabase) = appDatabase.favoriteDao()

    /**
     * Provides the [InfoSiteDao] for the database. The Dao will be created once the [AppDatabase]
     * was initialized
     *
     * @param appDatabase Instance of the Room Database
     * @return a InfoSiteDao which allows for accessing data related to a informational site
     * @see [InfoSiteDao]
     */
    @Provides
    fun infoSiteDao(appDatabase: AppDatabase) = appDatabase.infoSiteDao()

    /**
     * Provides the [PersonDao] for the database. The Dao will be created once the [AppDatabase]
     * was initialized
     *
     * @param appDatabase Instance of the Room Database
     * @return a PersonDao which allows for accessing data related to a registered person
     * @see [PersonDao]
     */
    @Provides
    fun personDao(appDatabase: AppDatabase) = appDatabase.personDao()

    /**
     * Provides the RegistrationDao for the database. The Dao will be created once the [AppDatabase]
     * was initialized
     *
     * @param appDatabase Instance of the Room Database
     * @return a RegistrationDao which allows for accessing data related to a travel regisration
     * @see RegistrationDao
     */
    @Provides
    fun registrationDao(appDatabase: AppDatabase) = appDatabase.registrationDao()
}
