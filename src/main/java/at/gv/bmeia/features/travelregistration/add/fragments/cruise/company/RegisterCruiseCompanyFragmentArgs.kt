/*
 * Holds this screen's two navigation flags and turns them into a Bundle and back, keyed "isEdit"
 * and "useCustomToolbar". toBundle and fromBundle use the same keys and defaults as the
 * constructor, so a round trip keeps both values.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.company

import android.os.Bundle

import androidx.navigation.NavArgs

data class RegisterCruiseCompanyFragmentArgs(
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
        fun fromBundle(bundle: Bundle): RegisterCruiseCompanyFragmentArgs {
            bundle.classLoader = RegisterCruiseCompanyFragmentArgs::class.java.classLoader
            val isEdit: Boolean
            // A missing key yields the constructor default instead of getBoolean's own fallback;
            // this matters for useCustomToolbar, whose default is true.
            if (bundle.containsKey("isEdit")) {
                isEdit = bundle.getBoolean("isEdit")
            } else {
                isEdit = false
            }

            val useCustomToolbar: Boolean
            if (bundle.containsKey("useCustomToolbar")) {
                useCustomToolbar = bundle.getBoolean("useCustomToolbar")
            } else {
                useCustomToolbar = true
            }

            return RegisterCruiseCompanyFragmentArgs(isEdit, useCustomToolbar)
        }
    }
}
