/*
 * Converts network DTOs into persistence models and back again, for countries, representations,
 * info sites, people and travel registrations. Countries and registrations are built together with
 * their children: representations get a link back to their country, and people are attached to
 * their registration. Going out, toDto and toAdditionalPersonDto need fields that are nullable on
 * the models, and they throw NullPointerException when those fields are missing. Both
 * personFromDto overloads go through the private fromDto, so the two DTO shapes produce the same
 * Person fields.
 */
package at.gv.bmeia.extensions

import at.gv.bmeia.networking.model.AdditionalPersonDto
import at.gv.bmeia.networking.model.CountryDto
import at.gv.bmeia.networking.model.InfoSiteDto
import at.gv.bmeia.networking.model.PersonDto
import at.gv.bmeia.networking.model.RepresentationDto
import at.gv.bmeia.networking.model.TravelRegistrationDto
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Destination
import at.gv.bmeia.persistence.model.InfoSite
import at.gv.bmeia.persistence.model.Person
import at.gv.bmeia.persistence.model.Representation
import at.gv.bmeia.persistence.model.TravelRegistration
import at.gv.data.model.InfoType

import org.threeten.bp.LocalDate

/**
 * Each representation gets the DTO's countryUid, and the also block then sets its country to the
 * new Country, so both directions link up. Alias and orga-unit lists are copied into mutable
 * lists; countryRegions is passed through as it is.
 */
fun countryFromDto(dto: CountryDto) = Country(
    countryUid = dto.countryUid,
    country = dto.country,
    countryAlias = dto.countryAlias.toMutableList(),
    countryIsoCode = dto.countryIsoCode,
    countryRegions = dto.countryRegions,
    alternativeOrgaUnitUids = dto.alternativeOrgaUnitUids.toMutableList(),
    representations = dto.representations.map { representationFromDto(it, dto.countryUid) }.toMutableList(),
    riskLevel = dto.riskLevel,
    travelInfoUrl = dto.travelInfoUrl
).also { country -> country.representations.forEach { it.country = country } }

/**
 * Contact lists are cleaned the same way: a null url, email or number becomes an empty string, and
 * any blank value is then dropped, so websites [a, null, "  "] give [a]. The order of the
 * remaining values is kept.
 */
fun representationFromDto(dto: RepresentationDto, countryUid: Long) = Representation(
    locationUid = dto.locationUid,
    orgaUnitUid = dto.orgaUnitUid,
    countryUid = countryUid,
    city = dto.city,
    info = dto.info,
    officeArea = dto.officeArea,
    consularArea = dto.consularArea,
    opening = dto.opening,
    type = dto.type,
    address = dto.address,
    latitude = dto.latitude,
    longitude = dto.longitude,
    websiteUrls = dto.websiteUrls.map { it.url ?: "" }.filter { it.isNotBlank() }
        .toMutableList(),
    email = dto.email.map { it.email ?: "" }.filter { it.isNotBlank() }.toMutableList(),
    mobile = dto.mobile.map { it.number ?: "" }.filter { it.isNotBlank() }.toMutableList(),
    fax = dto.fax.map { it.number ?: "" }.filter { it.isNotBlank() }.toMutableList(),
    phone = dto.phone.map { it.number ?: "" }.filter { it.isNotBlank() }.toMutableList(),
    passportAuthority = dto.passportAuthority,
    passportAuthorityEmergency = dto.passportAuthorityEmergency,
    passportAuthorityLimited = dto.passportAuthorityLimited,
    visaAuthority = dto.visaAuthority,
    legalizationAuthority = dto.legalizationAuthority
)

/**
 * The InfoType comes from the caller rather than from the DTO, so one DTO shape can be stored
 * under any type.
 */
fun infoSiteFromDto(dto: InfoSiteDto, type: InfoType) = InfoSite(
    null,
    header = dto.header,
    bodytext = dto.bodytext,
    type = type
)

/**
 * isDefault comes from the caller and is not read from the DTO; registrationFromDto passes true
 * for the main traveller. Index and relationship are not set on the Person built here.
 */
fun personFromDto(dto: PersonDto, travelUid: String, isDefault: Boolean) =
    fromDto(
        personUid = dto.uid,
        travelUid = travelUid,
        lastName = dto.lastName,
        firstName = dto.firstName,
        dateOfBirth = dto.dateOfBirth,
        sex = dto.sex,
        citizenship = dto.citizenship,
        traveldocumentNumber = dto.traveldocumentNumber,
        mobiles = dto.mobiles,
        emails = dto.emails,
        isDefault = isDefault
    )

/**
 * Takes the same fields as the PersonDto overload, but for an additional traveller, who gets
 * isDefault false from registrationFromDto.
 */
fun personFromDto(dto: AdditionalPersonDto, travelUid: String, isDefault: Boolean) =
    fromDto(
        personUid = dto.uid,
        travelUid = travelUid,
        lastName = dto.lastName,
        firstName = dto.firstName,
        dateOfBirth = dto.dateOfBirth,
        sex = dto.sex,
        citizenship = dto.citizenship,
        traveldocumentNumber = dto.traveldocumentNumber,
        mobiles = dto.mobiles,
        emails = dto.emails,
        isDefault = isDefault
    )

/**
 * Destination ids come from the destinations list passed in, not from the DTO. personId and
 * additionalPersonIds are copied from the DTO's person uids, and the also block then attaches the
 * matching Person objects.
 */
fun registrationFromDto(dto: TravelRegistrationDto, destinations: List<Destination>) =
    TravelRegistration(
        uid = dto.uid,
        travelStart = dto.travelStart,
        travelEnd = dto.travelEnd,
        travelData = dto.travelData,
        countryDestinationIds = destinations.map { it.id },
        isCruise = dto.isCrouseTrip,
        cruiseCompany = dto.oceanCarrier,
        cruiseRoute = dto.crouseTripRoute,
        contactData = dto.contactData,
        personId = dto.person.uid,
        additionalPersonIds = dto.additionalPersons.map { it.uid }
    ).also {
        // The main person is stored under the registration's uid as travelUid and is marked as the
        // default person.
        it.person = personFromDto(dto.person, dto.uid, true)
        // Additional people keep the DTO's order, and each one is stored under the same
        // registration uid with isDefault false.
        it.additionalPeople = dto.additionalPersons.map { p -> personFromDto(p, dto.uid, false) }
    }

/**
 * Throws NullPointerException unless travelStart, travelEnd, person and every destination's
 * country ISO code are set. Regions of all destinations are flattened in order, so [[A, B], [C]]
 * becomes [A, B, C]. The password is sent empty, and the os is always "android".
 */
fun toDto(registration: TravelRegistration) =
    TravelRegistrationDto(
        uid = registration.uid,
        travelStart = registration.travelStart!!,
        travelEnd = registration.travelEnd!!,
        travelData = registration.travelData,
        travelRoute = registration.destinations.map { it.country!!.countryIsoCode!! },
        isCrouseTrip = registration.isCruise,
        oceanCarrier = registration.cruiseCompany,
        crouseTripRoute = registration.cruiseRoute,
        countryRegions = registration.destinations.map { it.region }.flatten(),
        contactData = registration.contactData,
        person = toDto(registration.person!!),
        additionalPersons = registration.additionalPeople.map { toAdditionalPersonDto(it) },
        password = "",
        os = "android"
    )


/**
 * Throws NullPointerException if dateOfBirth is unset; password is always sent empty.
 */
fun toDto(person: Person) = PersonDto(
    uid = person.uid,
    lastName = person.lastName,
    firstName = person.firstName,
    dateOfBirth = person.dateOfBirth!!,
    sex = person.sex,
    citizenship = person.citizenship,
    traveldocumentNumber = person.traveldocumentNumber,
    mobiles = person.mobiles,
    emails = person.emails,
    password = "",
    isDefault = person.isDefault
)

/**
 * Throws NullPointerException unless dateOfBirth, index and relationship are all set. Unlike toDto
 * for a person, it sends no password or isDefault.
 */
fun toAdditionalPersonDto(person: Person) = AdditionalPersonDto(
    uid = person.uid,
    lastName = person.lastName,
    firstName = person.firstName,
    dateOfBirth = person.dateOfBirth!!,
    sex = person.sex,
    citizenship = person.citizenship,
    traveldocumentNumber = person.traveldocumentNumber,
    mobiles = person.mobiles,
    emails = person.emails,
    index = person.index!!,
    relationship = person.relationship!!
)

/**
 * The shared builder for both personFromDto overloads, so that a change to the Person fields is
 * made in one place.
 */
private fun fromDto(
    personUid: String, travelUid: String,
    lastName: String, firstName: String, dateOfBirth: LocalDate,
    sex: String, citizenship: String, traveldocumentNumber: String, mobiles: List<String>,
    emails: List<String>, isDefault: Boolean
) =
    Person(
        uid = personUid,
        travelUid = travelUid,
        lastName = lastName,
        firstName = firstName,
        dateOfBirth = dateOfBirth,
        sex = sex,
        citizenship = citizenship,
        traveldocumentNumber = traveldocumentNumber,
        mobiles = mobiles,
        emails = emails,
        isDefault = isDefault
    )
