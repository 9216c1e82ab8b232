/*
 * Creates the action that RegisterRouteFragment uses to move on from the route step. It carries
 * both flags in a Bundle under the keys the Args classes read.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.route

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterRouteFragmentDirections private constructor() {
  private data class Next(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    /**
     * The destination comes from whatever the navigation graph binds to this action id from the
     * current screen.
     */
    override fun getActionId(): Int = R.id.next

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  companion object {
    /**
     * Both parameters default like the Args class, so next() with no arguments means a new entry
     * using the custom toolbar.
     */
    fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections = Next(isEdit, useCustomToolbar)
  }
}
