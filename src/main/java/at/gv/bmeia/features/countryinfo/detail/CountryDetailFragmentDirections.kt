/*
 * Builds the navigation actions that leave the country detail screen. Each private data class
 * pairs an action id with a Bundle of its arguments. The outer constructor is private, so the
 * companion factory functions are the only way to create these actions.
 */
package at.gv.bmeia.features.countryinfo.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class CountryDetailFragmentDirections private constructor() {
    private data class ToCountryEmbassy(val countryUid: Long) : NavDirections {
        override fun getActionId() = R.id.toCountryEmbassy

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("countryUid", this.countryUid)
                return result
            }
    }

    /**
     * infoSiteType defaults to null, and getArguments still puts it under its key, so the
     * destination receives an explicit null entry.
     */
    private data class ToWebView(val infoSiteId: Long, val infoSiteType: String? = null) : NavDirections {
        override fun getActionId() = R.id.toWebView

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("infoSiteId", this.infoSiteId)
                result.putString("infoSiteType", this.infoSiteType)
                return result
            }
    }

    companion object {
        fun toCountryEmbassy(countryUid: Long): NavDirections = ToCountryEmbassy(countryUid)

        fun toWebView(infoSiteId: Long, infoSiteType: String? = null):
                NavDirections = ToWebView(infoSiteId, infoSiteType)
    }
}
