/*
 * Manages travel registrations. Saving sends the DTO to the registration API first, and only after
 * that call completes are the registration, its persons and its destinations written through the
 * local DAOs. Reading loads registrations from the registration DAO and passes each through
 * attachData, whose chained flatMaps fill in its people and destinations on the same object. The
 * save and find methods subscribe on the IO scheduler.
 */
package at.gv.bmeia.data

import at.gv.bmeia.extensions.registrationFromDto
import at.gv.bmeia.networking.model.TravelRegistrationDto
import at.gv.bmeia.networking.services.RegistrationApiService
import at.gv.bmeia.persistence.dao.CountryDao
import at.gv.bmeia.persistence.dao.DestinationDao
import at.gv.bmeia.persistence.dao.RegistrationDao
import at.gv.bmeia.persistence.model.Destination
import at.gv.bmeia.persistence.model.TravelRegistration

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class TravelRegistrationRepository(private val registerApi: RegistrationApiService,
                                   private val personRepository: PersonRepository,
                                   private val countryDao: CountryDao,
                                   private val destinationDao: DestinationDao,
                                   private val registrationDao: RegistrationDao,
                                   private val countryRepository: CountryRepository) {

    fun saveTravelRegistration(dto: TravelRegistrationDto, verification: String, destinations: List<Destination>): Observable<TravelRegistration> {
         // andThen emits the DTO only after the submission completes, so an API error ends the
         // stream and nothing is stored locally.
         return registerApi.submitTravelRegistration(dto, verification)
                 .subscribeOn(Schedulers.io())
                 .andThen(Observable.just(dto))
                 .map {
                     persistRegistration(it, destinations)
                 }
    }

    /**
     * Writes the registration row first, then the main person (flag true) and each additional
     * person (flag false), all keyed by the registration uid, then every destination; the returned
     * entity is the one inserted.
     */
    private fun persistRegistration(travelRegistration: TravelRegistrationDto, destinations: List<Destination>): TravelRegistration {
        val entity = registrationFromDto(travelRegistration, destinations)
        registrationDao.insert(entity)

        personRepository.persistPerson(travelRegistration.person, travelRegistration.uid, true)
        travelRegistration.additionalPersons.forEach {
            personRepository.persistPerson(it, travelRegistration.uid, false)
        }

        destinations.forEach { persistDestination(it) }

        return entity
    }

    private fun persistDestination(destination: Destination) {
        destinationDao.insert(destination)
    }

    fun findAll(): Single<List<TravelRegistration>> {
        // flatMapIterable splits the loaded list into single registrations so attachData can
        // enrich each one, and toList gathers them again.
        val source: Observable<TravelRegistration> = registrationDao.findAll().toObservable().flatMapIterable { it }
        return attachData(source).toList().subscribeOn(Schedulers.io())
    }

    fun findById(uid: String): Observable<TravelRegistration> {
        // If the DAO finds no registration with this uid, attachData receives nothing and the
        // result emits no item.
        val source = registrationDao.findById(uid).toObservable()
        return attachData(source).subscribeOn(Schedulers.io())
    }

    /**
     * Runs synchronously on the caller's thread and passes only the registration entity to the
     * DAO.
     */
    fun delete(travelRegistration: TravelRegistration) {
        registrationDao.delete(travelRegistration)
    }

    // Fills in the person, the additional persons and the destinations (with their countries) of each registration
    private fun attachData(source: Observable<TravelRegistration>) = source
            .flatMap { reg -> personRepository.loadPersonRx(reg.personId).map {
                // Each stage sets a field on the same registration and passes it on, so later
                // stages receive the filled object.
                reg.person = it
                reg
            } }
            .flatMap { reg -> personRepository.loadPersonRx(reg.additionalPersonIds).map {
                reg.additionalPeople = it
                reg
            } }
            .flatMap { reg -> Observable.fromIterable(reg.countryDestinationIds)
                    .flatMap { destId -> destinationDao.findById(destId).toObservable()
                            .doOnNext { dest -> dest.country = countryDao.getById(dest.countryId) } }
                    .toList().toObservable().map {
                        // toList yields an empty list when countryDestinationIds is empty, so
                        // destinations is always set; each destination's country is read
                        // synchronously in doOnNext.
                        reg.destinations = it
                        reg
                    } }
}
