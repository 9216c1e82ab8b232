/*
 * Holds the editable form state for one person as LiveData fields. set fills the fields from a
 * stored Person, and getData builds a Person back from them. Every required field must hold a
 * value before getData runs, or a !! throws NullPointerException.
 */
package at.gv.bmeia.features.travelregistration.add.viewmodel

import androidx.lifecycle.MutableLiveData
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Person
import at.gv.data.model.Gender
import at.gv.data.model.Relationship
import org.threeten.bp.LocalDate

class PersonViewModel {

    /**
     * Stays empty until set assigns it.
     */
    var uid: String = ""
    val lastName = MutableLiveData<String>()
    val firstName = MutableLiveData<String>()
    val dateOfBirth = MutableLiveData<LocalDate>()
    val sex = MutableLiveData<Gender>()
    val citizenship = MutableLiveData<Country>()
    val traveldocumentNumber = MutableLiveData<String>()
    val mobiles = MutableLiveData<List<String>>()
    val emails = MutableLiveData<List<String>>()
    val relationship = MutableLiveData<Relationship>()

    /**
     * A null or blank companionOf marks this person as the main traveller. For example, "  " gives
     * true and is still passed on as companionOf. Relationship is the only optional field, and
     * citizenshipCountry is copied onto the result after it is built.
     */
    fun getData(companionOf: String? = null, travelUid: String? = null): Person {
        return Person(
            uid,
            travelUid,
            lastName.value!!,
            firstName.value!!,
            dateOfBirth.value!!,
            sex.value!!.code,
            citizenship.value!!.countryIsoCode!!,
            traveldocumentNumber.value!!,
            mobiles.value!!,
            emails.value!!,
            companionOf == null || companionOf.isBlank(),
            this.relationship.value?.code,
            companionOf
        ).apply { citizenshipCountry = this@PersonViewModel.citizenship.value }
    }

    /**
     * uid is always replaced. When person is null, the LiveData fields keep their earlier values.
     */
    fun set(person: Person?, uid: String) {
        this.uid = uid
        person?.let {
            lastName.value = person.lastName
            firstName.value = person.firstName
            dateOfBirth.value = person.dateOfBirth
            sex.value = Gender.fromString(person.sex)
            citizenship.value = person.citizenshipCountry
            traveldocumentNumber.value = person.traveldocumentNumber
            // Copies the lists so that edits to the form lists do not change the source Person's
            // lists.
            mobiles.value = person.mobiles.toMutableList()
            emails.value = person.emails.toMutableList()
            // A missing relationship sets the value to null and clears any earlier selection.
            relationship.value = person.relationship?.let { Relationship.fromString(it) }
        }
    }
}
