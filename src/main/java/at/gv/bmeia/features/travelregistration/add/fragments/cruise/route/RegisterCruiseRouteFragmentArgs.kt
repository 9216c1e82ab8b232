/*
 * Holds the fragment's two navigation flags and converts them to and from a Bundle under the keys
 * "isEdit" and "useCustomToolbar". A missing key falls back to the constructor default, so an
 * empty bundle yields isEdit=false and useCustomToolbar=true.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.route

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterCruiseRouteFragmentArgs(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
) : NavArgs {
    /**
     * The keys must match those read in fromBundle and written by
     * RegisterCruiseRouteFragmentDirections.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEdit", this.isEdit)
        result.putBoolean("useCustomToolbar", this.useCustomToolbar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterCruiseRouteFragmentArgs {
            bundle.setClassLoader(RegisterCruiseRouteFragmentArgs::class.java.classLoader)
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
            return RegisterCruiseRouteFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
