/*
 * Builds the NavDirections for the R.id.next action and packs its four arguments into a Bundle
 * under their property names.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.birth

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

/**
 * The private constructor leaves the companion's next factory as the only way to get directions.
 */
class RegisterBirthFragmentDirections private constructor() {
  private data class Next(
    val countryUid: Long = -1L,
    val isEdit: Boolean = false,
    val regions: String? = null,
    val useCustomToolbar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.next

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("countryUid", this.countryUid)
      result.putBoolean("isEdit", this.isEdit)
      result.putString("regions", this.regions)
      result.putBoolean("useCustomToolbar", this.useCustomToolbar)
      return result
    }
  }

  companion object {
    /**
     * Every parameter has a default, so the birth screen passes only isEdit and useCustomToolbar,
     * which leaves countryUid at -1 and regions null.
     */
    fun next(
      countryUid: Long = -1L,
      isEdit: Boolean = false,
      regions: String? = null,
      useCustomToolbar: Boolean = true
    ): NavDirections = Next(countryUid, isEdit, regions, useCustomToolbar)
  }
}
