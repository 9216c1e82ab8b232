/*
 * Carries the two boolean navigation arguments, isEdit (default false) and useCustomToolbar
 * (default true), and converts them to and from a Bundle under those key names. fromBundle falls
 * back to the same defaults as the constructor when a key is missing.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.contact

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterContactFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RegisterContactFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = RegisterContactFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            val __useCustomToolbar : Boolean
            // The containsKey check matters here: getBoolean returns false for a missing key,
            // which would override the true default.
            if (bundle.containsKey("useCustomToolbar")) {
                __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
            } else {
                __useCustomToolbar = true
            }
            return RegisterContactFragmentArgs(__isEdit,__useCustomToolbar)
        }
    }
}
