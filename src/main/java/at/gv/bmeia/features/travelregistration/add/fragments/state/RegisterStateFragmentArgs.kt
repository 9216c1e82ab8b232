/*
 * Holds this screen's navigation arguments and converts them to and from a Bundle, using keys that
 * match the property names. fromBundle falls back to the same defaults as the constructor when a
 * key is missing. So an empty Bundle gives countryUid -1, isEdit false, regions null and
 * useCustomToolbar true, and toBundle followed by fromBundle gives back equal values.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.state

import android.os.Bundle

import androidx.navigation.NavArgs

data class RegisterStateFragmentArgs(
  val countryUid: Long = -1,
  val isEdit: Boolean = false,
  val regions: String? = null,
  val useCustomToolbar: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("countryUid", this.countryUid)
    result.putBoolean("isEdit", this.isEdit)
    result.putString("regions", this.regions)
    result.putBoolean("useCustomToolbar", this.useCustomToolbar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RegisterStateFragmentArgs {
      // The class loader is set before any reads so the Bundle unparcels with this class's loader.
      bundle.classLoader = RegisterStateFragmentArgs::class.java.classLoader
      val __countryUid : Long
      if (bundle.containsKey("countryUid")) {
        __countryUid = bundle.getLong("countryUid")
      } else {
        __countryUid = -1
      }
      val __isEdit : Boolean
      if (bundle.containsKey("isEdit")) {
        __isEdit = bundle.getBoolean("isEdit")
      } else {
        __isEdit = false
      }
      val __regions : String?
      if (bundle.containsKey("regions")) {
        __regions = bundle.getString("regions")
      } else {
        __regions = null
      }
      val __useCustomToolbar : Boolean
      if (bundle.containsKey("useCustomToolbar")) {
        __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
      } else {
        __useCustomToolbar = true
      }
      return RegisterStateFragmentArgs(__countryUid, __isEdit, __regions, __useCustomToolbar)
    }
  }
}
