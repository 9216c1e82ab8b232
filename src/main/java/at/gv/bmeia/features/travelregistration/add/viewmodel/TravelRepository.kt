package at.gv.bmeia.features.travelregistration.add.viewmodel

import at.gv.bmeia.data.PersonRepository
import at.gv.bmeia.persistence.model.Person

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.UUID

class TravelRepository(private val personRepository: PersonRepository) {
    // Persons by uid; a null value marks a reserved uid without data
    private val personsByUid: MutableMap<String, Person?> = mutableMapOf()

    var defaultPerson: Person? = null

    fun getNewUid(): String = UUID.randomUUID().toString()

    // Returns the stored person, or reserves the uid (a new one if none is given) and returns null
    fun getPerson(uid: String? = null): Person? =
        if (uid != null && personsByUid.containsKey(uid)) {
            // A reserved uid maps to null, so containsKey alone does not mean data is present.
            personsByUid[uid]
        } else {
            // With a null uid, the freshly reserved key is not returned to the caller.
            personsByUid[uid ?: getNewUid()] = null
            null
        }

    /**
     * A cached default person is returned without I/O. Otherwise it is fetched on the io scheduler
     * and cached on success, including in personsByUid.
     */
    fun loadDefaultPersonRx(): Single<Person> = defaultPerson?.let {
        Single.just(it)
    } ?: run {
        this.personRepository.findDefaultRx()
            .subscribeOn(Schedulers.io())
            .doOnSuccess {
                this.defaultPerson = it
                this.personsByUid[it.uid] = it
            }
    }

    fun setPerson(person: Person) {
        personsByUid[person.uid] = person
    }

    fun removePerson(uid: String) {
        personsByUid.remove(uid)
    }

    val allCompanions: List<Person>
        get() = personsByUid.values.filterNotNull().filter { !it.isDefault }

    fun reset() {
        personsByUid.clear()
        defaultPerson = null
    }
}
