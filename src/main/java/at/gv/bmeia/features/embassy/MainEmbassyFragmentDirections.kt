/*
 * Builds the navigation action from the embassy screen to the map, and packs a uid into its
 * argument bundle.
 */
package at.gv.bmeia.features.embassy

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class MainEmbassyFragmentDirections private constructor() {
  /**
   * When no uid is given, it defaults to -1.
   */
  private data class ToMap(val uid: Long = -1) : NavDirections {
    override fun getActionId() = R.id.toMap

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("uid", this.uid)
      return result
    }
  }

  companion object {
    fun toMap(uid: Long = -1): NavDirections = ToMap(uid)
  }
}
