/*
 * Builds the navigation action that leaves the company screen. It carries isEdit and
 * useCustomToolbar under the same keys that RegisterCruiseCompanyFragmentArgs reads. The private
 * constructor and private Next class leave next() as the only way to create it.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.company

import android.os.Bundle

import androidx.navigation.NavDirections

import at.gv.bmeia.R

class RegisterCruiseCompanyFragmentDirections private constructor() {
    private data class Next(val isEdit: Boolean = false, val useCustomToolbar: Boolean = true) :
        NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            return result
        }

        /**
         * R.id.next must be an action reachable from the current destination in the navigation
         * graph for navigate to resolve it.
         */
        override fun getActionId(): Int = R.id.next
    }

    companion object {
        fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true):
                NavDirections = RegisterCruiseCompanyFragmentDirections.Next(isEdit, useCustomToolbar)
    }
}
