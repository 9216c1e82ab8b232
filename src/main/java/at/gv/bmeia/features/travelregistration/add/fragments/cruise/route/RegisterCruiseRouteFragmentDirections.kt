/*
 * Builds the NavDirections for the R.id.next action, putting both flags under the keys that
 * RegisterCruiseRouteFragmentArgs.fromBundle reads. The private constructor and private Next class
 * mean callers get instances only through next().
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.route

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterCruiseRouteFragmentDirections private constructor() {
    private data class Next(
        val isEdit: Boolean = false,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            return result
        }

        override fun getActionId(): Int = R.id.next
    }

    companion object {
        fun next(
            isEdit: Boolean = false,
            useCustomToolbar: Boolean = true
        ): NavDirections = Next(isEdit, useCustomToolbar)
    }
}
