/*
 * Builds the navigation action R.id.next for this screen. It puts isEdit and useCustomToolbar into
 * a Bundle under the keys that RegisterRelationFragmentArgs reads.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion.relation

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

/**
 * Not instantiable; actions are obtained only through the companion's next().
 */
class RegisterRelationFragmentDirections private constructor() {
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
         * Returns the private Next type as the NavDirections interface, so callers see only the
         * action id and arguments.
         */
        fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections =
            Next(isEdit, useCustomToolbar)
    }
}
