/*
 * Holds the detail screen's two required navigation arguments as typed values and converts them to
 * and from a Bundle under the keys "countryUid" and "isFavorite". toBundle writes both keys, so
 * fromBundle of its result gives an equal object. fromBundle throws IllegalArgumentException when
 * either key is missing, because neither argument has a default.
 */
package at.gv.bmeia.features.countryinfo.detail

import android.os.Bundle
import androidx.navigation.NavArgs

data class CountryDetailFragmentArgs(
  val countryUid: Long,
  val isFavorite: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putLong("countryUid", this.countryUid)
    __result.putBoolean("isFavorite", this.isFavorite)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CountryDetailFragmentArgs {
      bundle.setClassLoader(CountryDetailFragmentArgs::class.java.classLoader)
      val __countryUid : Long
      // Presence is checked first because getLong returns 0 for a missing key, which would look
      // like a real uid.
      if (bundle.containsKey("countryUid")) {
        __countryUid = bundle.getLong("countryUid")
      } else {
        throw IllegalArgumentException("Required argument \"countryUid\" is missing and does not have an android:defaultValue")
      }
      val __isFavorite : Boolean
      if (bundle.containsKey("isFavorite")) {
        __isFavorite = bundle.getBoolean("isFavorite")
      } else {
        throw IllegalArgumentException("Required argument \"isFavorite\" is missing and does not have an android:defaultValue")
      }
      return CountryDetailFragmentArgs(__countryUid, __isFavorite)
    }
  }
}
