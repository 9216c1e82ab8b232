/*
 * Holds this screen's two boolean navigation arguments and converts them to and from a Bundle. The
 * keys are "isEdit" and "useCustomToolbar", the same ones the next action writes.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion.relation

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RegisterRelationFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RegisterRelationFragmentArgs {
            // Sets the class loader on the bundle before any values are read from it.
            bundle.setClassLoader(RegisterRelationFragmentArgs::class.java.classLoader)
            val __isEdit : Boolean
            // A missing key falls back to false, the same as the constructor default.
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            val __useCustomToolbar : Boolean
            // A missing key falls back to true, so an empty bundle yields the same object as
            // RegisterRelationFragmentArgs().
            if (bundle.containsKey("useCustomToolbar")) {
                __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
            } else {
                __useCustomToolbar = true
            }
            return RegisterRelationFragmentArgs(__isEdit, __useCustomToolbar)
        }
    }
}
