/*
 * Saves people converted from network DTOs and reads them back through PersonDao, filling each
 * person's citizenshipCountry from CountryDao by its citizenship ISO code before callers receive
 * it. Reactive reads that go through attachCountry do that lookup on the io scheduler, while find
 * does it on the caller's thread. The default person is marked by an isDefault flag, which
 * forgetDefault clears and writes back.
 */
package at.gv.bmeia.data

import at.gv.bmeia.extensions.personFromDto
import at.gv.bmeia.networking.model.AdditionalPersonDto
import at.gv.bmeia.networking.model.PersonDto
import at.gv.bmeia.persistence.dao.CountryDao
import at.gv.bmeia.persistence.dao.PersonDao
import at.gv.bmeia.persistence.model.Person

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class PersonRepository(
        private val personDao: PersonDao,
        private val countryDao: CountryDao) {

    fun persistPerson(person: PersonDto, travelUid: String, isDefault: Boolean) =
        personDao.insert(personFromDto(person, travelUid, isDefault))


    fun persistPerson(person: AdditionalPersonDto, travelUid: String, isDefault: Boolean) =
        personDao.insert(personFromDto(person, travelUid, isDefault))

    fun findCompanions(travelUid: String) = personDao.findCompanions(travelUid).attachCountry()

    fun loadPersonRx(personId: String) = personDao.findRx(personId).toObservable().attachCountry()

    fun loadPersonRx(personIds: List<String>) =
        personDao
            .findRx(personIds)
            .attachCountry()
            .toObservable()

    fun find(personId: String) = personDao.find(personId).apply { loadCountry() }

    /**
     * The citizenship country is set before the subscriber receives the person.
     */
    fun findDefaultRx() = personDao.findDefaultRx().doOnSuccess { it.loadCountry() }

    /**
     * observeOn(io) moves the country lookup in doOnNext onto an io thread for every emitted
     * person, so the database read does not run on the emitting thread.
     */
    private fun Observable<Person>.attachCountry() = this
                .observeOn(Schedulers.io())
                .doOnNext { it.loadCountry() }

    /**
     * doOnSuccess fills in countries before the list reaches the subscriber.
     */
    private fun Single<List<Person>>.attachCountry() = this
        .observeOn(Schedulers.io())
        .doOnSuccess { it.attachCountry() }

    /**
     * Sets the country on each person in place and returns the same list instance; an empty list
     * passes through unchanged.
     */
    private fun List<Person>.attachCountry() = apply { forEach { it.loadCountry() } }

    private fun Person.loadCountry() {
        citizenshipCountry = countryDao.getCountryByCountryIsoCode(this.citizenship)
    }

    fun delete(people: List<Person>) = personDao.delete(people)

    fun insertOrUpdate(person: Person) = personDao.insertOrUpdate(person)

    /**
     * The flag is cleared only after the subscriber has received the default person, and the write
     * runs on the io thread chosen by subscribeOn.
     */
    fun forgetDefault() = personDao.findDefaultRx()
        .subscribeOn(Schedulers.io())
        .doAfterSuccess {
            it.isDefault = false
            personDao.insertOrUpdate(it)
        }

}
