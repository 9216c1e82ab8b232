/*
 * Carries the companion screen's two navigation flags and converts them to and from a Bundle under
 * the keys "isEdit" and "useCustomToolbar". A Bundle written by toBundle reads back into an equal
 * instance.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterCompanionFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RegisterCompanionFragmentArgs {
            // The bundle's class loader is set before any value is read from it.
            bundle.classLoader = RegisterCompanionFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            // A missing key falls back to the constructor default, so an empty Bundle yields
            // isEdit false and useCustomToolbar true.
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
            return RegisterCompanionFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
