/*
 * Carries the one required navigation argument, the registration uid, and converts it to and from
 * a Bundle under the key registrationUid.
 */
package at.gv.bmeia.features.travelregistration.show

import android.os.Bundle
import androidx.navigation.NavArgs

data class ViewTravelRegistrationActivityArgs(
  val registrationUid: String
) : NavArgs {
  /**
   * Inverse of fromBundle: writes the uid under the same key.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("registrationUid", this.registrationUid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ViewTravelRegistrationActivityArgs {
      bundle.classLoader = ViewTravelRegistrationActivityArgs::class.java.classLoader
      val __registrationUid : String?
      if (bundle.containsKey("registrationUid")) {
        __registrationUid = bundle.getString("registrationUid")
        if (__registrationUid == null) {
          throw IllegalArgumentException("Argument \"registrationUid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"registrationUid\" is missing and does not have an android:defaultValue")
      }
      return ViewTravelRegistrationActivityArgs(__registrationUid)
    }
  }
}
