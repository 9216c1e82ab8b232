/*
 * Carries the destination screen's three navigation arguments and converts them to and from a
 * Bundle under the keys "countryUid", "isEdit" and "regions". toBundle writes every field.
 * fromBundle reads each key only when it is present and otherwise falls back to the constructor's
 * defaults, so a round trip gives back an equal object.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * The defaults also stand in for missing bundle keys, so a countryUid of -1 means no country id
 * was supplied.
 */
data class AddDestinationFragmentArgs(
    val countryUid: Long = -1,
    val isEdit: Boolean = false,
    val regions: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putLong("countryUid", this.countryUid)
        __outBundle.putBoolean("isEdit", this.isEdit)
        __outBundle.putString("regions", this.regions)
        return __outBundle
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmStatic
        fun fromBundle(__bundle: Bundle): AddDestinationFragmentArgs {
            // The class loader is set before any value is read, so values unparcelled by the reads
            // below resolve against this app's classes.
            __bundle.setClassLoader(AddDestinationFragmentArgs::class.java.classLoader)
            val __countryUid : Long
            if (__bundle.containsKey("countryUid")) {
                __countryUid = __bundle.getLong("countryUid")
            } else {
                __countryUid = -1
            }
            val __isEdit : Boolean
            if (__bundle.containsKey("isEdit")) {
                __isEdit = __bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            val __regions : String?
            if (__bundle.containsKey("regions")) {
                // A key that is present but holds null still yields null regions, the same as an
                // absent key.
                __regions = __bundle.getString("regions")
            } else {
                __regions = null
            }
            return AddDestinationFragmentArgs(__countryUid, __isEdit, __regions)
        }
    }
}
