/*
 * Holds the two boolean navigation arguments for the cruise destination screen and converts them
 * to and from a Bundle under the keys isEdit and useCustomToolbar. isEdit defaults to false and
 * useCustomToolbar to true.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterCruiseDestinationFragmentArgs(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEdit", isEdit)
        result.putBoolean("useCustomToolbar", useCustomToolbar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterCruiseDestinationFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = RegisterCruiseDestinationFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            // A missing key falls back to the same default as the constructor, so an empty bundle
            // yields isEdit false and useCustomToolbar true.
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
            return RegisterCruiseDestinationFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
