/*
 * Holds the one required long argument, representationDetailUid, and converts it to and from a
 * Bundle under that same key, so toBundle and fromBundle round-trip it.
 */
package at.gv.bmeia.features.embassy

import android.os.Bundle

import androidx.navigation.NavArgs

data class EmbassyFragmentArgs(
    val representationDetailUid: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("representationDetailUid", this.representationDetailUid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmbassyFragmentArgs {
            bundle.classLoader = EmbassyFragmentArgs::class.java.classLoader
            val __representationDetailUid : Long
            if (bundle.containsKey("representationDetailUid")) {
                __representationDetailUid = bundle.getLong("representationDetailUid")
            } else {
                // No default value exists, so a bundle lacking the key is rejected instead of
                // yielding a uid.
                throw IllegalArgumentException("Required argument \"representationDetailUid\" is missing and does not have an android:defaultValue")
            }
            return EmbassyFragmentArgs(__representationDetailUid)
        }
    }
}
