/*
 * Holds the two navigation flags for the time screen: isEdit, and whether to use the custom
 * toolbar. It converts them to and from a Bundle under fixed string keys.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.time

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterTimeFragmentArgs(
    val isEdit: Boolean = false,
    val useCustomToolbar:Boolean = true
) : NavArgs {
    /**
     * The keys here must match the ones read in fromBundle, or the flags fall back to their
     * defaults.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEdit", this.isEdit)
        result.putBoolean("useCustomToolbar", this.useCustomToolbar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterTimeFragmentArgs {
            bundle.classLoader =
                at.gv.bmeia.features.travelregistration.add.fragments.time.RegisterTimeFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            // A missing key yields the same default as the constructor: isEdit is false.
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            val __useCustomToolbar : Boolean
            if (bundle.containsKey("useCustomToolbar")) {
                __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
            } else {
                // Defaults to true when absent, the same as the constructor parameter.
                __useCustomToolbar = true
            }
            return RegisterTimeFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
