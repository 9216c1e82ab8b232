/*
 * Builds the single forward action from the passport screen. next() wraps the two flags in a
 * NavDirections with action id R.id.next and a Bundle keyed "isEdit" and "useCustomToolbar".
 * RegisterPassportFragment uses it when not editing.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.passport

import android.os.Bundle

import androidx.navigation.NavDirections

import at.gv.bmeia.R

class RegisterPassportFragmentDirections private constructor() {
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
