/*
 * Builds the navigation request for the next action from the gender step. Besides the isEdit and
 * useCustomToolbar flags it carries an optional regions string. The companion's next factory is
 * the only way to create it.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.gender

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterGenderFragmentDirections private constructor() {
  private data class Next(
    val isEdit: Boolean = false,
    val useCustomToolbar: Boolean = true,
    val regions: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.next

    override fun getArguments(): Bundle {
        val result = Bundle()
            result.putBoolean("isEdit", this.isEdit)
            result.putBoolean("useCustomToolbar", this.useCustomToolbar)
            // putString also stores a null value, so the regions key is present even when no
            // regions were given.
            result.putString("regions", this.regions)
        return result
      }
  }

  companion object {
    fun next(
        isEdit: Boolean = false,
        useCustomToolbar: Boolean = true,
        regions: String? = null
    ): NavDirections = Next(isEdit, useCustomToolbar, regions)
  }
}
