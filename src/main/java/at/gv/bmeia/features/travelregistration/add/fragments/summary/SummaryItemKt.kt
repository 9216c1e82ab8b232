/*
 * Turns a stored person and a travel registration into ordered lists of SummaryItem rows for the
 * registration summary. Each row pairs an icon, a title resource and a display string with an
 * action that reopens the matching form step in edit mode. getSummaryContactList covers the
 * person's own details, and getSummaryTravelList covers the trip, choosing between a regular and a
 * cruise layout. formatDate is the shared helper for the travel period. Depending on the field, an
 * empty value shows either as an empty string or as the global no-information text.
 */
@file:JvmName("SummaryItemKt")

package at.gv.bmeia.features.travelregistration.add.fragments.summary

import android.content.Context

import at.gv.bmeia.R
import at.gv.bmeia.features.travelregistration.add.viewmodel.getGenderText
import at.gv.bmeia.persistence.model.Person
import at.gv.bmeia.persistence.model.TravelRegistration
import at.gv.data.model.Gender

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Formats both dates with the caller's formatter and joins them as start, " - ", end. It does not
 * check that start comes before end.
 */
private fun formatDate(startDate: LocalDate, endDate: LocalDate, formatter: DateTimeFormatter): String {
    var dates = ""
    dates += formatter.format(startDate)
    dates += " - "
    dates += formatter.format(endDate)
    return dates
}

/**
 *  convert [Person] display data into readable item objects
 */
fun getSummaryContactList(
    person: Person,
    context: Context,
    formatter: DateTimeFormatter,
    useCustomToolbar: Boolean = true
): List<SummaryItem> {
    // Rows come in a fixed order: gender, birthday, citizenship, travel document, email, phone.
    // Every action opens its step with isEdit set and passes useCustomToolbar through.
    // Gender.fromString(person.sex) and citizenshipCountry must be non-null, or the assertions
    // throw a NullPointerException. A missing birth date shows as an empty string, and an empty
    // document number shows the no-information text. Emails and mobiles are listed one per line,
    // so an empty list gives an empty value.
    val summaryItemList = mutableListOf<SummaryItem>(
        SummaryItem(
            R.drawable.ic_gender_neutral,
            R.string.travel_form_gender_title,
            getGenderText(Gender.fromString(person.sex)!!, context),
            RegisterSummaryFragmentDirections.toGender(isEdit = true, useCustomToolbar = useCustomToolbar)
        ),
        SummaryItem(
            R.drawable.ic_birthday,
            R.string.travel_form_birthday_title,
            if (person.dateOfBirth != null) formatter.format(person.dateOfBirth) else "",
            RegisterSummaryFragmentDirections.toBirth(isEdit = true, useCustomToolbar = useCustomToolbar)
        ),
        SummaryItem(
            R.drawable.ic_origin,
            R.string.travel_form_citizenship_title,
            person.citizenshipCountry!!.countryName,
            RegisterSummaryFragmentDirections.toState(isEdit = true, useCustomToolbar = useCustomToolbar)
        ),
        SummaryItem(
            R.drawable.ic_driving_license,
            R.string.travel_form_passport_title,
            if (person.traveldocumentNumber.isEmpty()) context.getString(R.string.global_no_information) else person.traveldocumentNumber,
            RegisterSummaryFragmentDirections.toPassport(isEdit = true, useCustomToolbar = useCustomToolbar)
        ),
        SummaryItem(
            R.drawable.ic_email,
            R.string.travel_form_email_title,
            person.emails.joinToString("\n"),
            RegisterSummaryFragmentDirections.toEmail(isEdit = true, useCustomToolbar = useCustomToolbar)
        ),
        SummaryItem(
            R.drawable.ic_phone,
            R.string.travel_form_phone_title,
            person.mobiles.joinToString("\n"),
            RegisterSummaryFragmentDirections.toTelephone(isEdit = true, useCustomToolbar = useCustomToolbar)
        )
    )

    // toList returns a new list typed as a read-only List instead of the mutable one.
    return summaryItemList.toList()
}

/**
 *  convert [TravelRegistration] display data into readable item objects
 */
fun getSummaryTravelList(travelRegistration: TravelRegistration, formatter: DateTimeFormatter, context: Context): List<SummaryItem> {
    val infoIfTravelDataEmpty = context.getString(R.string.global_no_information)
    val infoIfContactDataEmpty = context.getString(R.string.global_no_information)
    val infoIfEmpty = context.getString(R.string.global_no_information)
    // A blank description, including one made only of whitespace, is replaced by the
    // no-information text. The result is shared by both layouts.
    val travelData: String = if (travelRegistration.travelData.isBlank()) {
        infoIfTravelDataEmpty
    } else {
        travelRegistration.travelData
    }

    // The regular layout starts with countries, then the travel period, then the description.
    // travelStart and travelEnd must be set, or the assertions throw.
    val summaryDestinationItems = mutableListOf(
        SummaryItem(
            R.drawable.ic_globe,
            R.string.travel_form_countries_title,
            travelRegistration.destinations.joinToString(", ") { it.fullString },
            RegisterSummaryFragmentDirections.toDestination(isEdit = true)
        ),
        SummaryItem(
            R.drawable.ic_time,
            R.string.travel_form_date_title,
            formatDate(travelRegistration.travelStart!!, travelRegistration.travelEnd!!, formatter),
            RegisterSummaryFragmentDirections.toTime(isEdit = true)
        ),
        SummaryItem(
            R.drawable.ic_route,
            R.string.travel_form_description_title,
            travelData,
            RegisterSummaryFragmentDirections.toRoute(isEdit = true)
        )
    )

    // The cruise layout puts the travel period first, then the cruise destinations, company, route
    // and description. A null company or route shows as an empty string, not as the no-information
    // text.
    val summaryCruiseItems = mutableListOf(
        SummaryItem(
            R.drawable.ic_time,
            R.string.travel_form_date_title,
            formatDate(travelRegistration.travelStart!!, travelRegistration.travelEnd!!, formatter),
            RegisterSummaryFragmentDirections.toTime(isEdit = true)
        ),
        SummaryItem(
            R.drawable.ic_cruise_destination,
            R.string.travel_form_cruise_destination_title,
            travelRegistration.destinations.joinToString(", ") { it.fullString },
            RegisterSummaryFragmentDirections.toCruiseDestination(isEdit = true)
        ),
        SummaryItem(
            R.drawable.ic_cruise_company,
            R.string.travel_form_cruise_company_title,
            travelRegistration.cruiseCompany ?: "",
            RegisterSummaryFragmentDirections.toCruiseCompany(isEdit = true)
        ),
        SummaryItem(
            R.drawable.ic_route,
            R.string.travel_form_cruise_route_title,
            travelRegistration.cruiseRoute ?: "",
            RegisterSummaryFragmentDirections.toCruiseRoute(isEdit = true)
        ),
        SummaryItem(
            R.drawable.ic_route,
            R.string.travel_form_description_title,
            travelData,
            RegisterSummaryFragmentDirections.toRoute(isEdit = true)
        )
    )

    // Companion rows go into both lists. With no additional people, each list gets one placeholder
    // row showing the no-information text. Otherwise there is one row per person, in list order,
    // showing the first and last name. For example, two companions give the regular list 3 + 2 + 1
    // contact = 6 rows and the cruise list 5 + 2 + 1 = 8; with none, the counts are 5 and 7.
    if (travelRegistration.additionalPeople.isEmpty()) {
        summaryCruiseItems.add(
            SummaryItem(
                R.drawable.ic_family_white,
                R.string.travel_register_item_companions,
                infoIfEmpty,
                RegisterSummaryFragmentDirections.toCompanion(isEdit = true)
            )
        )
        summaryDestinationItems.add(
            SummaryItem(
                R.drawable.ic_family_white,
                R.string.travel_register_item_companions,
                infoIfEmpty,
                RegisterSummaryFragmentDirections.toCompanion(isEdit = true)
            )
        )
    } else {
        travelRegistration.additionalPeople.forEach {
            summaryCruiseItems.add(
                SummaryItem(
                    R.drawable.ic_family_white,
                    R.string.travel_register_item_companions,
                    it.firstName + " " + it.lastName,
                    RegisterSummaryFragmentDirections.toCompanion(isEdit = true)
                )
            )

            summaryDestinationItems.add(
                SummaryItem(
                    R.drawable.ic_family_white,
                    R.string.travel_register_item_companions,
                    it.firstName + " " + it.lastName,
                    RegisterSummaryFragmentDirections.toCompanion(isEdit = true)
                )
            )
        }
    }

    // The home contact row always comes last in both layouts, and blank contact data is replaced
    // by the no-information text.
    summaryCruiseItems.add(
        SummaryItem(
            R.drawable.ic_contact_person,
            R.string.travel_form_homecontact_title,
            if (travelRegistration.contactData.isBlank()) infoIfContactDataEmpty else travelRegistration.contactData,
            RegisterSummaryFragmentDirections.toContact(isEdit = true)
        )
    )

    summaryDestinationItems.add(
        SummaryItem(
            R.drawable.ic_contact_person,
            R.string.travel_form_homecontact_title,
            if (travelRegistration.contactData.isBlank()) infoIfContactDataEmpty else travelRegistration.contactData,
            RegisterSummaryFragmentDirections.toContact(isEdit = true)
        )
    )

    // Both lists are always built; isCruise only decides which one is returned, again as a
    // read-only copy.
    return if (travelRegistration.isCruise) summaryCruiseItems.toList() else summaryDestinationItems.toList()
}
