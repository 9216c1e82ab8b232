/*
 * Builds the two navigation actions that leave the cruise question, one for each answer. Each
 * action pairs a navigation action id with a Bundle holding isEdit and useCustomToolbar. The
 * private constructor and private action classes mean callers get these actions only as
 * NavDirections from the companion factories. The two classes differ only in their action id.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise

import android.os.Bundle

import androidx.navigation.NavDirections

import at.gv.bmeia.R

class RegisterCruiseFragmentDirections private constructor() {
    private data class NextWithoutCruise(
            val isEdit: Boolean = false,
            val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.nextWithoutCruise

        /**
         * Uses the same keys and value types as RegisterCruiseFragmentArgs.toBundle.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            return result
        }
    }

    private data class NextWithCruise(
            val isEdit: Boolean = false,
            val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.nextWithCruise

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            return result
        }
    }

    companion object {
        /**
         * The default values match those in RegisterCruiseFragmentArgs, so leaving out an argument
         * gives isEdit false and useCustomToolbar true.
         */
        fun nextWithoutCruise(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                NextWithoutCruise(isEdit, useCustomToolbar)


        fun nextWithCruise(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                NextWithCruise(isEdit, useCustomToolbar)
    }
}
