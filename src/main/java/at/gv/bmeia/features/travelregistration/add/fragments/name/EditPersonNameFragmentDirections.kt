/*
 * Builds the navigation action that leaves the name screen. next() wraps both flags in a
 * NavDirections whose action id is R.id.next and whose Bundle uses the same keys that
 * EditPersonNameFragmentArgs reads back.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

/**
 * The private constructor leaves the companion's next() as the only way to get a direction.
 */
class EditPersonNameFragmentDirections private constructor() {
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
        fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
                Next(isEdit, useCustomToolbar)
    }
}
