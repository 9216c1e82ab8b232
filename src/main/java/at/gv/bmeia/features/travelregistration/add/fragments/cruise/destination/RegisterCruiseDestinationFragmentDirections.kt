/*
 * Builds the navigation actions that leave the cruise destination screen. The companion's next and
 * addDestination factories wrap their arguments in private NavDirections objects, and each object
 * pairs an action id from R.id with a Bundle of those arguments. The private constructor means
 * callers reach these objects only through the factories.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterCruiseDestinationFragmentDirections private constructor() {
    /**
     * Next writes the same keys that RegisterCruiseDestinationFragmentArgs reads, with the same
     * defaults, so values passed to next arrive unchanged at a screen that parses its arguments
     * with that class.
     */
    private data class Next(val isEdit: Boolean = false, val useCustomToolbar: Boolean =
            true) : NavDirections {
        override fun getActionId(): Int = R.id.next

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            return result
        }
    }

    /**
     * Without arguments, addDestination puts isEdit false, a null regions string and countryUid -1
     * into the bundle.
     */
    private data class AddDestination(
            val isEdit: Boolean = false,
            val regions: String? = null,
            val countryUid: Long = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.addDestination

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putString("regions", this.regions)
            result.putLong("countryUid", this.countryUid)
            return result
        }
    }

    companion object {
        fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                Next(isEdit, useCustomToolbar)

        fun addDestination(
                isEdit: Boolean = false,
                regions: String? = null,
                countryUid: Long = -1
        ): NavDirections = AddDestination(isEdit, regions, countryUid)
    }
}
