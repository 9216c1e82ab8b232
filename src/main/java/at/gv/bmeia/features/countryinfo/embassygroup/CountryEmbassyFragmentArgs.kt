/*
 * Holds the countryUid navigation argument and converts it to and from a Bundle under the key
 * "countryUid".
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CountryEmbassyFragmentArgs(
    val countryUid: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("countryUid", this.countryUid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CountryEmbassyFragmentArgs {
            bundle.classLoader = CountryEmbassyFragmentArgs::class.java.classLoader
            val __countryUid : Long
            // There is no default value, so an absent key throws IllegalArgumentException rather
            // than reading as zero.
            if (bundle.containsKey("countryUid")) {
                __countryUid = bundle.getLong("countryUid")
            } else {
                throw IllegalArgumentException("Required argument \"countryUid\" is missing and does not have an android:defaultValue")
            }
            return CountryEmbassyFragmentArgs(__countryUid)
        }
    }
}
