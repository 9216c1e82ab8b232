/*
 * Maps relationship and gender enum values to and from the localized option labels in string
 * resources, so a text choice in the form can turn back into an enum value.
 */
package at.gv.bmeia.features.travelregistration.add.viewmodel

import android.content.Context
import at.gv.bmeia.R
import at.gv.data.model.Gender
import at.gv.data.model.Relationship

/**
 * Matches only by exact equality with the label for the current locale. Any other text gives null,
 * for example a label in another language or one with extra spaces.
 */
fun relationshipFromString(text: String, context: Context): Relationship? {
    return when (text) {
        context.getString(R.string.travel_form_relationship_option_parents) -> Relationship.PARENTS
        context.getString(R.string.travel_form_relationship_option_child) -> Relationship.CHILD
        context.getString(R.string.travel_form_relationship_option_sibling) -> Relationship.SIBLING
        context.getString(R.string.travel_form_relationship_option_spouse) -> Relationship.SPOUSE
        else -> null
    }
}

/**
 * Any Relationship value not listed in these branches yields null, so callers must handle a
 * missing label.
 */
fun getRelationshipText(relationship: Relationship, context: Context): String? {
    return when (relationship) {
        Relationship.PARENTS -> context.getString(R.string.travel_form_relationship_option_parents)
        Relationship.CHILD -> context.getString(R.string.travel_form_relationship_option_child)
        Relationship.SIBLING -> context.getString(R.string.travel_form_relationship_option_sibling)
        Relationship.SPOUSE -> context.getString(R.string.travel_form_relationship_option_spouse)
        else -> null
    }
}

/**
 * There is no else branch, so this when must cover every Gender value, and any new value needs its
 * own branch here.
 */
fun getGenderText(gender: Gender, context: Context): String =
    when(gender) {
        Gender.MALE -> context.getString(R.string.travel_form_gender_option_male)
        Gender.FEMALE -> context.getString(R.string.travel_form_gender_option_female)
    }
