/*
 * Converts the gender step's navigation arguments to and from a Bundle using the keys isEdit and
 * useCustomToolbar. fromBundle falls back to false and true for a missing key, the same as the
 * constructor defaults, so an empty Bundle yields RegisterGenderFragmentArgs(false, true).
 */
package at.gv.bmeia.features.travelregistration.add.fragments.gender

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterGenderFragmentArgs(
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
    fun fromBundle(bundle: Bundle): RegisterGenderFragmentArgs {
      bundle.classLoader = RegisterGenderFragmentArgs::class.java.classLoader
      val __isEdit : Boolean
      if (bundle.containsKey("isEdit")) {
          __isEdit = bundle.getBoolean("isEdit")
        } else {
        __isEdit = false
        }
      val __useCustomToolbar : Boolean
      // The check matters here: getBoolean alone returns false for a missing key, not the true
      // default.
      if (bundle.containsKey("useCustomToolbar")) {
          __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
        } else {
        __useCustomToolbar = true
        }
      return RegisterGenderFragmentArgs(__isEdit, __useCustomToolbar)
      }
  }
}
