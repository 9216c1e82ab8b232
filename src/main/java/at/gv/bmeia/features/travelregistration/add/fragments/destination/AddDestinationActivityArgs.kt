/*
 * Typed wrapper for the destination arguments, using the same keys that
 * AddDestinationActivity.getIntent writes. toBundle writes all three values. fromBundle reads them
 * back and falls back to the constructor defaults for any missing key.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddDestinationActivityArgs(
    val isEdit: Boolean = false,
    val regions: String? = null,
    val countryUid: Long = -1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEdit", this.isEdit)
        result.putString("regions", this.regions)
        result.putLong("countryUid", this.countryUid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddDestinationActivityArgs {
            bundle.classLoader = AddDestinationActivityArgs::class.java.classLoader
            val __isEdit : Boolean
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            val __regions : String?
            if (bundle.containsKey("regions")) {
                // A present key can still hold null, which is kept.
                __regions = bundle.getString("regions")
            } else {
                __regions = null
            }
            val __countryUid : Long
            // getLong returns 0 for an absent key, so the containsKey check is what yields -1
            // instead.
            if (bundle.containsKey("countryUid")) {
                __countryUid = bundle.getLong("countryUid")
            } else {
                __countryUid = -1
            }
            return AddDestinationActivityArgs(__isEdit, __regions, __countryUid)
        }
    }
}
