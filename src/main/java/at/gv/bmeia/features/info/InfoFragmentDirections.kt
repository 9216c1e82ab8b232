/*
 * Builds the NavDirections for the two actions that leave the info screen. toGeneralInfo carries
 * no arguments, while toSource packs an id and an optional type into a Bundle. The private
 * constructor leaves the companion functions as the only entry points.
 */
package at.gv.bmeia.features.info

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class InfoFragmentDirections private constructor() {
    private data class ToSource(
            val infoSiteId: Long,
            val infoSiteType: String? = null
    ) : NavDirections {
        /**
         * The keys must match the argument names the destination declares; a null type is stored
         * as a null string.
         */
        override fun getArguments() = Bundle().apply {
            this.putLong("infoSiteId", infoSiteId)
            this.putString("infoSiteType", infoSiteType)
        }

        override fun getActionId() = R.id.toSource
    }

    companion object {
        fun toGeneralInfo(): NavDirections = ActionOnlyNavDirections(R.id.toGeneralInfo)
        
        fun toSource(
                infoSiteId: Long,
                infoSiteType: String? = null): NavDirections = ToSource(
                infoSiteId,
                infoSiteType)
    }
}
