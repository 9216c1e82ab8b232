/*
 * Navigation arguments for the summary screen, carrying one isEdit flag stored in a Bundle under
 * the key "isEdit".
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterSummaryFragmentArgs(
  val isEdit: Boolean = false
) : NavArgs {

  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isEdit", this.isEdit)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterSummaryFragmentArgs {
      bundle.classLoader = RegisterSummaryFragmentArgs::class.java.classLoader
      val __isEdit: Boolean
      // A missing key falls back to false, matching the constructor default, so the screen opens
      // in create mode.
      __isEdit = if (bundle.containsKey("isEdit")) {
        bundle.getBoolean("isEdit")
      } else {
        false
      }
      return RegisterSummaryFragmentArgs(
        __isEdit
      )
    }
  }
}
