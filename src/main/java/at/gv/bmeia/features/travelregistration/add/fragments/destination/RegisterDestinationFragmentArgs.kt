/*
 * Holds this screen's two navigation flags and converts them to and from a Bundle under the keys
 * "isEdit" and "useCustomToolbar".
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterDestinationFragmentArgs(
	val isEdit: Boolean = false,
	val useCustomToolbar: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Both keys are always written, so a round trip through fromBundle restores the exact
        // values.
        result.putBoolean("isEdit", this.isEdit)
        result.putBoolean("useCustomToolbar", this.useCustomToolbar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterDestinationFragmentArgs {
            // The class loader is set on the bundle before it is read.
            bundle.classLoader = RegisterDestinationFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            // A missing key falls back to the same defaults as the constructor, so an empty bundle
            // gives isEdit false and useCustomToolbar true.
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
            return RegisterDestinationFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
