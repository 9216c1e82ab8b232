/*
 * Builds the repositories from DAOs and Retrofit services, each as a @Singleton, so the whole
 * AppComponent shares one instance per type. Several repositories depend on others:
 * CountryRepository wraps RepresentationRepository, EmbassyGroupRepository wraps
 * CountryRepository, and TravelRepository and TravelRegistrationRepository share PersonRepository.
 * Dagger orders construction by these parameter dependencies, not by declaration order. A
 * dependency cycle among them would fail at compile time.
 */
package at.gv.bmeia.di.module

import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.data.FavoriteRepository
import at.gv.bmeia.data.InfoSitesRepository
import at.gv.bmeia.data.PersonRepository
import at.gv.bmeia.data.RepresentationRepository
import at.gv.bmeia.data.TravelRegistrationRepository
import at.gv.bmeia.features.countryinfo.embassygroup.EmbassyGroupRepository
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository
import at.gv.bmeia.networking.services.ApiService
import at.gv.bmeia.networking.services.RegistrationApiService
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

@Module
class RepositoryModule {

    /**
     * The DAO parameters are unscoped bindings, so each singleton keeps whatever DAO instances it
     * received when first created.
     */
    @Provides
    @Singleton
    fun representationRepository(
        representationDao: RepresentationDao,
        countryDao: CountryDao
    ): RepresentationRepository {
        return RepresentationRepository(
            representationDao,
            countryDao
        )
    }

    /**
     * Receives the same RepresentationRepository singleton that representationRepository()
     * creates, so both share one instance.
     */
    @Provides
    @Singleton
    fun countryRepository(
        countryDao: CountryDao,
        representationRepository: RepresentationRepository,
        apiService: ApiService
    ): CountryRepository {
        return CountryRepository(
            countryDao,
            representationRepository,
            apiService
        )
    }

    @Provides
    @Singleton
    fun favoriteRepository(
        countryDao: CountryDao,
        favoriteDao: FavoriteDao
    ): FavoriteRepository {
        return FavoriteRepository(
            countryDao,
            favoriteDao
        )
    }

    /**
     * Wraps the CountryRepository singleton and takes no DAO or service of its own.
     */
    @Provides
    @Singleton
    fun embassyGroupRepository(
        countryRepository: CountryRepository
    ): EmbassyGroupRepository {
        return EmbassyGroupRepository(
            countryRepository
        )
    }

    @Provides
    @Singleton
    fun infoSiteRepository(infoSiteDao: InfoSiteDao, apiService: ApiService): InfoSitesRepository {
        return InfoSitesRepository(
            infoSiteDao,
            apiService
        )
    }

    /**
     * Declared before personRepository() but still built after it, because Dagger resolves
     * PersonRepository first.
     */
    @Provides
    @Singleton
    fun travelRepository(personRepository: PersonRepository): TravelRepository {
        return TravelRepository(
            personRepository
        )
    }

    @Provides
    @Singleton
    fun personRepository(
        personDao: PersonDao,
        countryDao: CountryDao
    ): PersonRepository {
        return PersonRepository(
            personDao,
            countryDao
        )
    }

    @Provides
    @Singleton
    fun travelRegistrationRepository(
        personRepository: PersonRepository,
        registerApi: RegistrationApiService,
        countryDao: CountryDao,
        destinationDao: DestinationDao,
        registrationDao: RegistrationDao,
        countryRepository: CountryRepository
    ): TravelRegistrationRepository {
        // The arguments go in a different order from this method's parameters and must match
        // TravelRegistrationRepository's constructor positions, with registerApi first.
        return TravelRegistrationRepository(
            registerApi,
            personRepository,
            countryDao,
            destinationDao,
            registrationDao,
            countryRepository
        )
    }
}
