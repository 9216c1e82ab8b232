/*
 * Holds the representation detail uid as navigation arguments. It converts to and from a Bundle
 * using the same key.
 */
package at.gv.bmeia.features.embassy

import android.os.Bundle

import androidx.navigation.NavArgs

data class EmbassyActivityArgs(
    val representationDetailUid: Long
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putLong("representationDetailUid", this@EmbassyActivityArgs.representationDetailUid)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmbassyActivityArgs {
            bundle.classLoader = EmbassyActivityArgs::class.java.classLoader
            val __representationDetailUid : Long
            // getLong returns 0 for an absent key, so the key is checked first and a missing uid
            // raises IllegalArgumentException instead of yielding 0.
            if (bundle.containsKey("representationDetailUid")) {
                __representationDetailUid = bundle.getLong("representationDetailUid")
            } else {
                throw IllegalArgumentException("Required argument \"representationDetailUid\" is missing and does not have an android:defaultValue")
            }
            return EmbassyActivityArgs(__representationDetailUid)
        }
    }
}
