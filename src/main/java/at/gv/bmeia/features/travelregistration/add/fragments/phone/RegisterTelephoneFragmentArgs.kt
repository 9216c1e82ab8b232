/*
 * Holds the telephone screen's two boolean navigation arguments. toBundle writes them to a Bundle
 * and fromBundle reads them back, so both methods must use the same key strings.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.phone

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterTelephoneFragmentArgs(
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
    fun fromBundle(bundle: Bundle): RegisterTelephoneFragmentArgs {
      bundle.setClassLoader(RegisterTelephoneFragmentArgs::class.java.classLoader)
      val __isEdit : Boolean
      // A missing key falls back to the constructor default, so an empty Bundle gives isEdit false
      // and useCustomToolbar true.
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
      return RegisterTelephoneFragmentArgs(__isEdit, __useCustomToolbar)
    }
  }
}
