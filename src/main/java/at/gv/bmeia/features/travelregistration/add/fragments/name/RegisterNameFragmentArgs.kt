/*
 * Carries this screen's navigation flags, edit mode and custom toolbar, and converts them to and
 * from a `Bundle` under fixed keys. `fromBundle` applies the same defaults as the constructor
 * (`false` and `true`) when a key is absent.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterNameFragmentArgs(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putBoolean("isEdit", this.isEdit)
        __result.putBoolean("useCustomToolbar", this.useCustomToolbar)
        return __result
    }
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterNameFragmentArgs {
            // Sets the loader to this class's own before any values are read.
            bundle.classLoader = RegisterNameFragmentArgs::class.java.classLoader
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
                // A missing key gives the custom toolbar, matching the constructor default.
                __useCustomToolbar = true
            }
            return RegisterNameFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
