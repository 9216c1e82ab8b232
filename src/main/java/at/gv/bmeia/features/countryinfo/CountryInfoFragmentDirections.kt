/*
 * Builds the navigation action from the country list to the detail screen, sent under the action
 * id toDetail and carrying the country's uid and favorite flag as Bundle arguments.
 */
package at.gv.bmeia.features.countryinfo

import android.os.Bundle

import androidx.navigation.NavDirections

import at.gv.bmeia.R

class CountryInfoFragmentDirections private constructor() {
  companion object {
    fun toDetail(countryUid: Long, isFavorite: Boolean): NavDirections = ToDetail(countryUid, isFavorite)
  }

  private data class ToDetail(
    val countryUid: Long,
    val isFavorite: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.toDetail

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("countryUid", this.countryUid)
      result.putBoolean("isFavorite", this.isFavorite)
      return result
    }
  }
}
