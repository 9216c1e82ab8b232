/*
 * Maps navigation destination ids of the travel-registration flow to fixed screen-name strings and
 * sends them to Firebase Analytics. A caller passes the analytics instance, an event name such as
 * the public cancel or progress constants, and the current destination id. logScreenEvent looks up
 * the screen string, wraps it in a Bundle under "content_type" and logs the event. Ids with no
 * mapping, including null, produce no event at all.
 */
package at.gv.bmeia.base.analytics

import android.os.Bundle

import at.gv.bmeia.R

import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Only the two event names are public for callers to pass to logScreenEvent; the screen strings
 * stay private and are reached only through a destination id.
 */
const val FIREBASE_ANALYTICS_EVENT_CANCEL = "travel_registration_cancel"

const val FIREBASE_ANALYTICS_EVENT_PROGRESS = "travel_registration_progress"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE =
    "travel_registration_cruise"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE_DESTINATION =
    "travel_registration_cruise_destination"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE_COMPANY =
    "travel_registration_cruise_company"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE_ROUTE =
    "travel_registration_cruise_route"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_NAME =
    "travel_registration_name"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_GENDER =
    "travel_registration_sex"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_BIRTH =
    "travel_registration_birthdate"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_STATE =
    "travel_registration_citizenship"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_PASSPORT =
    "travel_registration_document"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_EMAIL =
    "travel_registration_email"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_TELEPHONE =
    "travel_registration_phone"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_DESTINATION =
    "travel_registration_destination"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_TIME =
    "travel_registration_duration"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_ROUTE =
    "travel_registration_route"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_CONTACT =
    "travel_registration_emergency"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_COMPANION =
    "travel_registration_attendees"

private const val FIREBASE_ANALYTICS_PARAM_SCREEN_SUMMARY =
    "travel_registration_summary"

object FirebaseAnalyticsHelper {

    /**
     * Does nothing, and throws nothing, when navId is null or not among the mapped destinations;
     * for example, the summary destination logs the given event with content_type =
     * travel_registration_summary.
     */
    fun logScreenEvent(
        firebaseAnalytics: FirebaseAnalytics,
        event: String,
        navId: Int?
    ) {
        getScreenParam(navId)?.let {
            firebaseAnalytics.logEvent(event, getScreenParamBundle(it))
        }
    }

    /**
     * The screen string is stored under the single key "content_type"; the Bundle carries no other
     * parameters.
     */
    private fun getScreenParamBundle(screen: String) = Bundle().apply {
        putString("content_type", screen)
    }

    /**
     * A null navId matches none of the R.id branches and falls through to else. The cruise screens
     * have their own strings, separate from the general screens: RegisterCruiseRouteFragment gives
     * travel_registration_cruise_route, while RegisterRouteFragment gives
     * travel_registration_route.
     */
    private fun getScreenParam(navId: Int?) = when (navId) {
        R.id.RegisterCruiseFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE
        R.id.RegisterCruiseDestinationFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE_DESTINATION
        R.id.RegisterCruiseCompanyFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE_COMPANY
        R.id.RegisterCruiseRouteFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_CRUISE_ROUTE
        R.id.RegisterNameFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_NAME
        R.id.RegisterGenderFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_GENDER
        R.id.RegisterBirthFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_BIRTH
        R.id.RegisterStateFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_STATE
        R.id.RegisterPassportFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_PASSPORT
        R.id.RegisterEmailFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_EMAIL
        R.id.RegisterTelephoneFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_TELEPHONE
        R.id.RegisterDestinationFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_DESTINATION
        R.id.RegisterTimeFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_TIME
        R.id.RegisterRouteFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_ROUTE
        R.id.RegisterContactFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_CONTACT
        R.id.RegisterCompanionFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_COMPANION
        R.id.RegisterSummaryFragment -> FIREBASE_ANALYTICS_PARAM_SCREEN_SUMMARY
        else -> null
    }
}
