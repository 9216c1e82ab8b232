/*
 * Builds the navigation action R.id.next. It puts the same two booleans into a Bundle under the
 * same keys that RegisterContactFragmentArgs reads, so the destination can recover them. The
 * private constructor means the action is created only through next().
 */
package at.gv.bmeia.features.travelregistration.add.fragments.contact

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterContactFragmentDirections private constructor() {
    private data class Next(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.next

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("isEdit", this.isEdit)
                result.putBoolean("useCustomToolbar", this.useCustomToolbar)
                return result
            }
    }

    companion object {
        fun next(
            isEdit: Boolean = false,
            useCustomToolbar: Boolean = true
        ): NavDirections = Next(isEdit, useCustomToolbar)
    }
}
