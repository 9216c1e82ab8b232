/*
 * Moves the fragment's two navigation flags, isEdit and useCustomToolbar, into and out of a
 * Bundle. The keys match the property names. The same defaults, false and true, apply when the
 * object is built and when a key is missing.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise

import android.os.Bundle

import androidx.navigation.NavArgs

data class RegisterCruiseFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RegisterCruiseFragmentArgs {
            bundle.classLoader = RegisterCruiseFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            val __useCustomToolbar : Boolean
            // The containsKey check is needed because getBoolean returns false for a missing key.
            // Without it, an absent useCustomToolbar would read as false instead of its default of
            // true.
            if (bundle.containsKey("useCustomToolbar")) {
                __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
            } else {
                __useCustomToolbar = true
            }
            return RegisterCruiseFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
