/*
 * Holds the route screen's isEdit and useCustomToolbar arguments and converts them to and from a
 * Bundle with matching key strings.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.route

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterRouteFragmentArgs(
  val isEdit: Boolean = false,
  val useCustomToolbar: Boolean = true
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isEdit", this.isEdit)
    result.putBoolean("useCustomToolbar", this.useCustomToolbar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterRouteFragmentArgs {
      bundle.setClassLoader(RegisterRouteFragmentArgs::class.java.classLoader)
      val __isEdit : Boolean
      // Each key is read only if present. For example, a Bundle holding just isEdit true gives
      // isEdit true and useCustomToolbar true.
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      val __useCustomToolbar : Boolean
      if (bundle.containsKey("useCustomToolbar")) {
        __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
      } else {
        __useCustomToolbar = true
      }
      return RegisterRouteFragmentArgs(__isEdit, __useCustomToolbar)
    }
  }
}
