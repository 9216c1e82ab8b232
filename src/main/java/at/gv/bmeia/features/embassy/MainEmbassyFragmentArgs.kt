/*
 * Carries the single required argument, representationDetailUid, between a navigation Bundle and a
 * typed object. toBundle writes the value under its own name. fromBundle reads it back, or throws
 * when the key is absent because the argument has no default.
 */
package at.gv.bmeia.features.embassy

import android.os.Bundle
import androidx.navigation.NavArgs

data class MainEmbassyFragmentArgs(
  val representationDetailUid: Long
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putLong("representationDetailUid", this.representationDetailUid)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MainEmbassyFragmentArgs {
      bundle.setClassLoader(MainEmbassyFragmentArgs::class.java.classLoader)
      val __representationDetailUid : Long
      // containsKey is checked first because getLong returns 0 for a missing key instead of
      // failing.
      if (bundle.containsKey("representationDetailUid")) {
        __representationDetailUid = bundle.getLong("representationDetailUid")
      } else {
        throw IllegalArgumentException("Required argument \"representationDetailUid\" is missing and does not have an android:defaultValue")
      }
      return MainEmbassyFragmentArgs(__representationDetailUid)
    }
  }
}
