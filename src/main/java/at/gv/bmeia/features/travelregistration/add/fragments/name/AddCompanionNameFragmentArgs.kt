/*
 * Moves the screen's two Boolean flags into and out of a Bundle, using the same keys in both
 * directions. A missing key restores the constructor default, isEdit false and useCustomToolbar
 * true, so an empty Bundle yields AddCompanionNameFragmentArgs(false, true).
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddCompanionNameFragmentArgs(
  val isEdit: Boolean = false,
  val useCustomToolbar: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isEdit", this.isEdit)
    result.putBoolean("useCustomToolbar", this.useCustomToolbar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddCompanionNameFragmentArgs {
      bundle.setClassLoader(AddCompanionNameFragmentArgs::class.java.classLoader)
      val __isEdit : Boolean
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      val __useCustomToolbar : Boolean
      // The containsKey check matters here, since getBoolean alone returns false for an absent key
      // and would turn the default true into false.
      if (bundle.containsKey("useCustomToolbar")) {
        __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
      } else {
        __useCustomToolbar = true
      }
      return AddCompanionNameFragmentArgs(__isEdit, __useCustomToolbar)
    }
  }
}
