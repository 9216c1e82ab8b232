/*
 * Builds the navigation action to the web view, carrying an info site id and an optional type
 * string in its argument bundle.
 */
package at.gv.bmeia.features.emergency

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class EmergencyFragmentDirections private constructor() {
  private data class ToWebView(val infoSiteId: Long, val infoSiteType: String? = null) : NavDirections {
    override fun getActionId() = R.id.toWebView

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("infoSiteId", this.infoSiteId)
      // A null type is still stored under its key.
      result.putString("infoSiteType", this.infoSiteType)
      return result
    }
  }

  companion object {
    fun toWebView(infoSiteId: Long, infoSiteType: String? = null): NavDirections =
        ToWebView(infoSiteId, infoSiteType)
  }
}
