/*
 * Builds the navigation action that leaves the state-selection screen: next() wraps two flags in a
 * private NavDirections whose action id is R.id.next and whose bundle carries them as isEdit and
 * useCustomToolbar.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.state

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterStateFragmentDirections private constructor() {
    private data class Next(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.next

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            return result
        }
    }

    companion object {
        /**
         * Called with no arguments, this gives isEdit false and useCustomToolbar true.
         */
        fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
            Next(isEdit, useCustomToolbar)
    }
}
