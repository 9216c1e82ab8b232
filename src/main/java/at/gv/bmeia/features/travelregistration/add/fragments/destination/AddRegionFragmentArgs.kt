/*
 * Carries the add-region screen's arguments (a required country id, an optional regions string and
 * an edit flag) to and from an Android Bundle, using string keys that toBundle and fromBundle must
 * keep identical.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddRegionFragmentArgs(

    val countryUid: Long,
    val regions: String? = null,
    val isEdit: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("countryUid", this.countryUid)
        // A null regions value is still stored under its key, so fromBundle finds the key and
        // reads back null.
        result.putString("regions", this.regions)
        result.putBoolean("isEdit", this.isEdit)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddRegionFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.setClassLoader(AddRegionFragmentArgs::class.java.getClassLoader())
            val __countryUid: Long
            if (bundle.containsKey("countryUid")) {
                __countryUid = bundle.getLong("countryUid")
            } else {
                // Only countryUid has no fallback, so a bundle without it fails here; the other
                // two keys default to null and false.
                throw IllegalArgumentException("Required argument \"countryUid\" is missing and does not have an android:defaultValue")
            }
            val __regions: String?
            if (bundle.containsKey("regions")) {
                __regions = bundle.getString("regions")
            } else {
                __regions = null
            }
            val __isEdit: Boolean
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }

            return AddRegionFragmentArgs(
                __countryUid, __regions,
                __isEdit
            )
        }
    }
}
