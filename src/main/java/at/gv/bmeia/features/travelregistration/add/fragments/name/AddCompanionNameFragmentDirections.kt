/*
 * Builds the navigation action for R.id.next, bundling isEdit and useCustomToolbar under the same
 * keys that AddCompanionNameFragmentArgs reads. The private constructor and private Next class
 * leave the companion's next function as the only way to obtain this NavDirections.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class AddCompanionNameFragmentDirections private constructor() {
  private data class Next(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.next

    @Suppress("CAST_NEVER_SUCCEEDS")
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
