/*
 * Holds the two navigation arguments of WebViewFragment and converts them to and from a Bundle
 * under the keys "infoSiteId" and "infoSiteType". toBundle always writes both keys, including a
 * null type. fromBundle requires the id and falls back to null for a missing type.
 */
package at.gv.bmeia.features.web

import android.os.Bundle

import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
        val infoSiteId: Long,
        val infoSiteType: String? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("infoSiteId", this.infoSiteId)
        result.putString("infoSiteType", this.infoSiteType)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
            val __infoSiteId : Long
            // The id has no default, so a bundle without it throws; the fragment treats -1 as
            // "look up by type".
            if (bundle.containsKey("infoSiteId")) {
                __infoSiteId = bundle.getLong("infoSiteId")
            } else {
                throw IllegalArgumentException("Required argument \"infoSiteId\" is missing and does not have an android:defaultValue")
            }
            val __infoSiteType : String?
            if (bundle.containsKey("infoSiteType")) {
                // The key can exist with a null value, so the result may still be null.
                __infoSiteType = bundle.getString("infoSiteType")
            } else {
                __infoSiteType = null
            }
            return WebViewFragmentArgs(__infoSiteId, __infoSiteType)
        }
    }
}
