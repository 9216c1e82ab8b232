/*
 * Holds this screen's navigation arguments, isEdit, useCustomToolbar and regions, and converts
 * them to and from a Bundle whose keys match the property names.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.birth

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegisterBirthFragmentArgs(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true,
    val regions: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEdit", this.isEdit)
        result.putBoolean("useCustomToolbar", this.useCustomToolbar)
        result.putString("regions", this.regions)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterBirthFragmentArgs {
            // Points the bundle at this class's class loader before any value is read.
            bundle.classLoader = RegisterBirthFragmentArgs::class.java.classLoader
            val __isEdit : Boolean
            // Each missing key falls back to the same default as the constructor, so an empty
            // Bundle yields isEdit false, useCustomToolbar true and regions null.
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
            // A key that is present but holds null still produces null here.
            val __regions : String?
            if (bundle.containsKey("regions")) {
                __regions = bundle.getString("regions")
            } else {
                __regions = null
            }
            return RegisterBirthFragmentArgs(__isEdit, __useCustomToolbar, __regions)
        }
    }
}
