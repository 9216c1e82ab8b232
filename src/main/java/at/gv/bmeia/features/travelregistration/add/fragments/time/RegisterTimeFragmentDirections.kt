/*
 * Builds the navigation actions that leave the registration time step. Each of the two factories
 * returns a NavDirections whose action id chooses the next destination, with or without a cruise
 * step. Its arguments Bundle carries the isEdit and useCustomToolbar flags under fixed keys. The
 * private constructor means callers only use the companion functions.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.time

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterTimeFragmentDirections private constructor() {
    private data class NextWithoutCruise(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.nextWithoutCruise

        override fun getArguments() = Bundle().apply {
            putBoolean("isEdit", isEdit)
            putBoolean("useCustomToolbar", useCustomToolbar)
        }
    }

    private data class NextWithCruise(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.nextWithCruise

        override fun getArguments() = Bundle().apply {
            putBoolean("isEdit", isEdit)
            putBoolean("useCustomToolbar", useCustomToolbar)
        }
    }

    companion object {
        /**
         * With the defaults, a bare call passes isEdit false and useCustomToolbar true, the same
         * defaults the private classes hold.
         */
        fun nextWithoutCruise(isEdit: Boolean = false, useCustomToolbar: Boolean = true):
                NavDirections = NextWithoutCruise(isEdit, useCustomToolbar)

        fun nextWithCruise(isEdit: Boolean = false, useCustomToolbar: Boolean = true):
                NavDirections = NextWithCruise(isEdit, useCustomToolbar)
    }
}
