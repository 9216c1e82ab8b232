/*
 * Builds the navigation actions that leave the destination step. Each companion factory returns a
 * private NavDirections that holds its arguments, and getArguments copies them into a Bundle under
 * fixed string keys for the target screen to read. The action id selects the edge in the
 * navigation graph.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

class RegisterDestinationFragmentDirections private constructor() {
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

  /**
   * countryUid is written as -1 and regions as null when the caller does not pass them, so the
   * receiving screen sees those defaults.
   */
  private data class AddDestination(
    val isEdit: Boolean = false,
    val regions: String? = null,
    val countryUid: Long = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.addDestination

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("isEdit", this.isEdit)
      result.putString("regions", this.regions)
      result.putLong("countryUid", this.countryUid)
      return result
    }
  }

  companion object {
    fun next(isEdit: Boolean = false, useCustomToolbar: Boolean = true): NavDirections = Next(isEdit,
        useCustomToolbar)

    fun addDestination(
      isEdit: Boolean = false,
      regions: String? = null,
      countryUid: Long = -1
    ): NavDirections = AddDestination(isEdit, regions, countryUid)
  }
}
