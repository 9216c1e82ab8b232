/*
 * Builds the NavDirections for the two actions that leave the companion screen. Next carries only
 * isEdit, while StartAddCompanion carries the companion, travel and traveler ids along with two
 * flags. Both the constructor and the direction classes are private, so instances come only from
 * the companion factory functions, typed as NavDirections. NavController looks up each action by
 * its id and passes the Bundle from getArguments to the destination.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterCompanionFragmentDirections private constructor() {
    private data class Next(val isEdit: Boolean = false) : NavDirections {
        /**
         * For example, next() produces action R.id.next with a Bundle holding isEdit = false.
         */
        override fun getActionId(): Int = R.id.next

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            return result
        }
    }

    private data class StartAddCompanion(
        val isEdit: Boolean = false,
        val companionId: String,
        val travelUid: String,
        val travelerId: String,
        val useCustomToolbar: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.startAddCompanion

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            // The three ids are non-null Strings, and each Bundle key has to match the argument
            // name the destination reads.
            result.putString("companionId", this.companionId)
            result.putString("travelUid", this.travelUid)
            result.putString("travelerId", this.travelerId)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            return result
        }
    }

    companion object {
        fun next(isEdit: Boolean = false): NavDirections = Next(
                isEdit
        )

        fun startAddCompanion(
            isEdit: Boolean = false,
            companionId: String,
            travelUid: String,
            travelerId: String,
            useCustomToolbar: Boolean = true
        ): NavDirections = StartAddCompanion(
                isEdit,
                companionId,
                travelUid,
                travelerId,
                useCustomToolbar
        )
    }
}
