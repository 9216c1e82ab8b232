/*
 * Holds the state of the travel registration form: the main traveler in personViewModel, the
 * companions in additional, and the trip fields as LiveData. It loads and stores persons through
 * TravelRepository, which keeps them by uid in memory. One of init, initWithDefaultPerson or
 * loadDefaultPerson is called first to fill the traveler, and the fields are then edited through
 * the setters, which raise the changed flag. submit writes the traveler back to the repository.
 * buildData then turns everything into one TravelRegistration and requires the mandatory fields to
 * be set.
 */
package at.gv.bmeia.features.travelregistration.add.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Destination
import at.gv.bmeia.persistence.model.Person
import at.gv.bmeia.persistence.model.TravelRegistration
import at.gv.data.model.Gender
import at.gv.data.model.Relationship

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.PublishSubject

import java.util.UUID

import javax.inject.Inject

import org.threeten.bp.LocalDate

import timber.log.Timber

/**
 * The repository is shared state: persons saved by submit or removed by removeCompanion are what
 * reloadAdditional reads back as companions.
 */
class TravelRegistrationViewModel @Inject constructor(
    private val travelRepository: TravelRepository
) : ViewModel() {

    // Indicator that something was changed
    var changed: Boolean = false

    // True when a companion, not the main traveler, is added to this registration
    var isAddCompanionMode: Boolean = false

    // Emits screen progress updates
    val screenProgress: PublishSubject<Int> = PublishSubject.create()

    // Generate new unique UID for this travel registration
    var travelUid: String = travelRepository.getNewUid()

    /**
     * Trip fields read only by buildData; travelStart, travelEnd and isCruise must hold values by
     * then, or the non-null assertions there throw.
     */
    val travelStart: MutableLiveData<LocalDate> = MutableLiveData()
    val travelEnd: MutableLiveData<LocalDate> = MutableLiveData()
    val isCruise: MutableLiveData<Boolean> = MutableLiveData()
    val cruiseCompanyName: MutableLiveData<String> = MutableLiveData()
    val cruiseRouteName: MutableLiveData<String> = MutableLiveData()
    val travelData: MutableLiveData<String> = MutableLiveData()
    val contactData: MutableLiveData<String> = MutableLiveData()
    /**
     * buildData changes these Destination objects in place, so the list given here is the one
     * whose ids and registrationId get overwritten.
     */
    val destinations: MutableLiveData<MutableList<Destination>> = MutableLiveData()

    val personViewModel: PersonViewModel = PersonViewModel()
    /**
     * Rebuilt as a whole by reloadAdditional; list order becomes each companion's index in
     * buildData.
     */
    val additional: MutableLiveData<MutableList<PersonViewModel>> = MutableLiveData()
    val termsAccepted: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Holds only the default-person load started in init and is cleared in onCleared.
     */
    private val disposables = CompositeDisposable()

    // Delegates to personViewModel; every setter marks the registration as changed
    var lastName: String?
        get() = personViewModel.lastName.value
        set(lastName) {
            this.personViewModel.lastName.value = lastName
            this.changed = true
        }

    var firstName: String?
        get() = personViewModel.firstName.value
        set(firstName) {
            this.personViewModel.firstName.value = firstName
            this.changed = true
        }

    fun getBirthday(): LocalDate? = personViewModel.dateOfBirth.value

    /**
     * Unlike getBirthday, this accepts only a non-null date and also sets changed.
     */
    fun setBirthday(dateOfBirth: LocalDate) {
        this.personViewModel.dateOfBirth.value = dateOfBirth
        this.changed = true
    }

    var sex: Gender?
        get() = personViewModel.sex.value
        set(sex) {
            this.personViewModel.sex.value = sex
            this.changed = true
        }

    var citizenship: Country?
        get() = personViewModel.citizenship.value
        set(value) {
            this.personViewModel.citizenship.value = value
            this.changed = true
        }

    fun getTraveldocumentNumber(): String? = personViewModel.traveldocumentNumber.value

    fun setTraveldocumentNumber(traveldocumentNumber: String) {
        this.personViewModel.traveldocumentNumber.value = traveldocumentNumber
        this.changed = true
    }

    var mobiles: List<String>?
        get() = personViewModel.mobiles.value
        set(mobiles) {
            this.personViewModel.mobiles.value = mobiles
            this.changed = true
        }

    var emails: List<String>?
        get() = personViewModel.emails.value
        set(emails) {
            this.personViewModel.emails.value = emails
            this.changed = true
        }

    var relationship: Relationship?
        get() = personViewModel.relationship.value
        set(relationship) {
            this.personViewModel.relationship.value = relationship
            this.changed = true
        }

    /**
     * Populates the editor with the cached default person and reloads the companions.
     */
    fun initWithDefaultPerson() {
        // This is a synchronous read of the cache, so it only finds a person after
        // loadDefaultPersonRx has succeeded once since the last reset.
        val defaultPerson: Person? = travelRepository.defaultPerson
        if (defaultPerson == null) {
            Timber.e("TravelRegistrationViewModel.initWithDefaultPerson: person is null")
        } else {
            personViewModel.set(defaultPerson, defaultPerson.uid)
            reloadAdditional()
        }
    }

    fun init(
        personUid: String? = null,
        isTraveler: Boolean,
        travelUid: String? = null
    ) {
        // This replaces the uid generated at construction; passing no travelUid starts a
        // registration with a fresh one.
        this.travelUid = travelUid ?: travelRepository.getNewUid()

        if (isTraveler) {
            // Clears the stored persons and the cached default person, so the load below asks the
            // person repository again.
            travelRepository.reset()
        }

        // With no personUid and isTraveler false, nothing is loaded and personViewModel keeps its
        // earlier content.
        if (personUid == null) {
            if (isTraveler) {
                val disposable = travelRepository.loadDefaultPersonRx()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        Consumer { person ->
                            personViewModel.set(person, person.uid)
                        },
                        Consumer {
                            // If the default person cannot be loaded, the form starts empty under
                            // a new uid instead of failing.
                            val uid = travelRepository.getNewUid()
                            personViewModel.set(null, uid)
                        }
                    )
                disposables += disposable
            }
        } else {
            // If personUid is unknown, the repository reserves it and returns null, and the form
            // opens empty under that uid.
            val person = travelRepository.getPerson(personUid)
            personViewModel.set(person, personUid)
            reloadAdditional()
        }
    }

    fun submit(travelerId: String? = null) {
        // The built Person replaces any entry with the same uid in the repository, so it appears
        // in later reloads.
        val traveler = personViewModel.getData(travelerId, travelUid)
        travelRepository.setPerson(traveler)
    }

    fun removeCompanion(uid: String) = travelRepository.removePerson(uid)

    fun reloadAdditional() {
        // Each stored non-default person gets its own PersonViewModel; for example, two companions
        // stored give a list of two.
        val additionalCompanions = travelRepository.allCompanions.map { person ->
            PersonViewModel().apply {
                this.set(person, person.uid)
            }
        }
        additional.value = additionalCompanions.toMutableList()
    }

    /**
     * Nothing loads until the caller subscribes; the subscription is not added to disposables, so
     * the caller owns it.
     */
    fun loadDefaultPerson(): Single<Person> =
        travelRepository.loadDefaultPersonRx()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { person ->
                personViewModel.set(person, person.uid)
                reloadAdditional()
            }

    fun buildData(): TravelRegistration {
        // Each companion is built with the main person's uid and travelUid; with no companions
        // list, additionalData stays null and empty lists are used below.
        val additionalData = additional.value?.map {
            it.getData(personViewModel.uid, travelUid)
        }

        // Indexes follow the list order, so three companions get 0, 1 and 2.
        additionalData?.forEachIndexed { index, person -> person.index = index }

        // Destinations are changed in place, and every call gives them new random ids. The ids
        // must be set before countryDestinationIds is built below so that both refer to the same ids.
        destinations.value?.forEach { destination ->
            destination.registrationId = travelUid
            destination.id = UUID.randomUUID().toString()
        }

        // Every !! here throws if the field was never set, including a citizenship without an ISO
        // code; the traveler is always marked as the default person.
        val personData = Person(
            uid = personViewModel.uid,
            travelUid = travelUid,
            lastName = lastName!!,
            firstName = firstName!!,
            dateOfBirth = getBirthday()!!,
            sex = sex!!.code,
            citizenship = citizenship!!.countryIsoCode!!,
            traveldocumentNumber = getTraveldocumentNumber() ?: "",
            mobiles = mobiles ?: emptyList(),
            emails = emails ?: emptyList(),
            isDefault = true
        ).apply { citizenshipCountry = this@TravelRegistrationViewModel.citizenship!! }
        // The id lists and the attached objects come from the same data, so personId and
        // additionalPersonIds match person and additionalPeople.
        return TravelRegistration(
            uid = travelUid,
            travelStart = travelStart.value!!,
            travelEnd = travelEnd.value!!,
            travelData = travelData.value ?: "",
            countryDestinationIds = destinations.value?.map { it.id } ?: listOf(),
            isCruise = isCruise.value!!,
            cruiseCompany = cruiseCompanyName.value,
            cruiseRoute = cruiseRouteName.value,
            contactData = contactData.value ?: "",
            personId = personData.uid,
            additionalPersonIds = additionalData?.map { it.uid } ?: emptyList()
        ).apply {
            person = personData
            additionalPeople = additionalData ?: emptyList()
            destinations = this@TravelRegistrationViewModel.destinations.value ?: emptyList()
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes a pending default-person load so its callbacks no longer touch personViewModel
        // once the ViewModel is gone.
        disposables.clear()
    }
}
