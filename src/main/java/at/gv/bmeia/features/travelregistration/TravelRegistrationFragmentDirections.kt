/*
 * Builds the NavDirections for actions that leave the travel registration screen. The companion
 * functions are the only entry points, because the private constructor and private classes leave
 * no other way in. Actions that carry arguments use data classes that put them in a Bundle under
 * fixed key names. Actions without arguments use ActionOnlyNavDirections with just the action id.
 */
package at.gv.bmeia.features.travelregistration

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import at.gv.bmeia.R

class TravelRegistrationFragmentDirections private constructor() {
    private data class ToWebView(val infoSiteId: Long, val infoSiteType: String? = null) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("infoSiteId", infoSiteId)
            // infoSiteType defaults to null and is still put into the Bundle under its key, as a
            // null value.
            result.putString("infoSiteType", infoSiteType)
            return result
        }
        override fun getActionId() = R.id.toWebView
    }

    private data class ToShowTravelRegistration(val registrationUid: String) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("registrationUid", registrationUid)
            return result
        }
        override fun getActionId() = R.id.toShowTravelRegistration
    }

    companion object {
        fun toWebView(infoSiteId: Long, infoSiteType: String? = null): NavDirections = ToWebView(infoSiteId, infoSiteType)

        fun toAddTravelRegistration(): NavDirections = ActionOnlyNavDirections(R.id.toAddTravelRegistration)

        fun toShowTravelRegistration(registrationUid: String): NavDirections = ToShowTravelRegistration(registrationUid)

        fun goToEditPerson(): NavDirections = ActionOnlyNavDirections(R.id.goToEditPerson)
    }
}
