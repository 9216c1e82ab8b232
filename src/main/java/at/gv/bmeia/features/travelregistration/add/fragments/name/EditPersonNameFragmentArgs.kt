/*
 * Holds the name screen's two navigation flags and converts them to and from a Bundle under the
 * keys "isEdit" and "useCustomToolbar". When a key is missing, fromBundle uses the same defaults
 * as the constructor: false and true.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditPersonNameFragmentArgs(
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
        fun fromBundle(bundle: Bundle): EditPersonNameFragmentArgs {
            bundle.classLoader = EditPersonNameFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            // The containsKey check matters because getBoolean returns false for an absent key,
            // which would wrongly turn off useCustomToolbar, whose default is true.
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
            return EditPersonNameFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
