/*
 * Builds the navigation action behind R.id.toRegion. toRegion wraps the country id, an optional
 * comma-separated region string and an edit flag in a NavDirections, and getArguments writes them
 * under the keys that AddDestinationFragmentArgs reads.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle

import androidx.navigation.NavDirections

import at.gv.bmeia.R

/**
 * The private constructor means no instance is ever made; callers use only the companion factory.
 */
class AddDestinationFragmentDirections private constructor() {
    private data class ToRegion(
        val countryUid: Long,
        val regions: String? = null,
        val isEdit: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toRegion

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("countryUid", this.countryUid)
            result.putString("regions", this.regions)
            result.putBoolean("isEdit", this.isEdit)
            return result
        }
    }

    companion object {
        fun toRegion(
            countryUid: Long,
            regions: String? = null,
            isEdit: Boolean = false
        ): NavDirections = ToRegion(countryUid, regions, isEdit)
    }
}
