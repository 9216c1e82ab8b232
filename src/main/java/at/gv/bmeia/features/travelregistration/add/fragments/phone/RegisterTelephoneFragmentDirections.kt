/*
 * Builds the navigation action that leaves the telephone screen. It packs isEdit and
 * useCustomToolbar under the same keys that RegisterTelephoneFragmentArgs reads.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.phone

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterTelephoneFragmentDirections private constructor() {
  private data class Next(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.next

    /**
     * Both keys are always written, defaults included, so the receiving side never falls back to
     * its own defaults.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  companion object {
    /**
     * Callers only see the private Next through this factory, typed as NavDirections.
     */
    fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections = Next(isEdit, useCustomToolbar)
  }
}
