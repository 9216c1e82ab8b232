/*
 * Holds the email step's two arguments and converts them to and from a Bundle under "isEdit" and
 * "useCustomToolbar". For missing keys fromBundle falls back to false and true, the same as the
 * constructor defaults. So an empty Bundle yields a non-edit screen that uses the custom toolbar.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.email

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterEmailFragmentArgs(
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
    fun fromBundle(bundle: Bundle): RegisterEmailFragmentArgs {
      bundle.classLoader = RegisterEmailFragmentArgs::class.java.classLoader
      val __isEdit : Boolean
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
      return RegisterEmailFragmentArgs(__isEdit, __useCustomToolbar)
    }
  }
}
