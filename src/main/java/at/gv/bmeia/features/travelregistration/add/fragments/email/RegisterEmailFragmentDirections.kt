/*
 * Builds the navigation request for the next action from the email step. It packs the isEdit and
 * useCustomToolbar flags into a Bundle under those exact key names. The private constructor leaves
 * the companion's next factory as the only way to create it.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.email

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterEmailFragmentDirections private constructor() {
  private data class Next(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.next

    override fun getArguments(): Bundle {
        val result = Bundle()
            // The receiving side reads these string keys back, so renaming one here breaks that
            // lookup.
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
