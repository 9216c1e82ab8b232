/*
 * Holds the typed arguments of the companion screen and converts them to and from a Bundle under
 * matching string keys. toBundle writes all five values. fromBundle reads them back, falls back to
 * the defaults for the two booleans, and rejects missing or null strings with
 * IllegalArgumentException. A round trip through toBundle and fromBundle therefore gives an equal
 * instance.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion

import android.os.Bundle

import androidx.navigation.NavArgs

/**
 * The three strings are non-null with no default, so every caller must supply them; only isEdit
 * (false) and useCustomToolbar (true) may be omitted.
 */
data class AddCompanionActivityArgs(
    val isEdit: Boolean = false,
    val companionId: String,
    val travelUid: String,
    val travelerId: String,
    val useCustomToolbar: Boolean = true
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isEdit", this.isEdit)
        result.putString("companionId", this.companionId)
        result.putString("travelUid", this.travelUid)
        result.putString("travelerId", this.travelerId)
        result.putBoolean("useCustomToolbar", this.useCustomToolbar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddCompanionActivityArgs {
            bundle.setClassLoader(AddCompanionActivityArgs::class.java.classLoader)
            val __isEdit : Boolean
            // An absent key falls back to false, the same default as the constructor; a present
            // key is used as stored.
            if (bundle.containsKey("isEdit")) {
                __isEdit = bundle.getBoolean("isEdit")
            } else {
                __isEdit = false
            }
            // containsKey alone is not enough, because a key mapped to null still passes it. A
            // bundle holding companionId as null fails with the "non-null" message, while one
            // lacking the key fails with the "missing" message.
            val __companionId : String?
            if (bundle.containsKey("companionId")) {
                __companionId = bundle.getString("companionId")
                if (__companionId == null) {
                    throw IllegalArgumentException("Argument \"companionId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"companionId\" is missing and does not have an android:defaultValue")
            }
            val __travelUid : String?
            if (bundle.containsKey("travelUid")) {
                __travelUid = bundle.getString("travelUid")
                if (__travelUid == null) {
                    throw IllegalArgumentException("Argument \"travelUid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"travelUid\" is missing and does not have an android:defaultValue")
            }
            val __travelerId : String?
            if (bundle.containsKey("travelerId")) {
                __travelerId = bundle.getString("travelerId")
                if (__travelerId == null) {
                    throw IllegalArgumentException("Argument \"travelerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"travelerId\" is missing and does not have an android:defaultValue")
            }
            // Defaults to true when absent. For example, a bundle holding only the three strings
            // yields isEdit false and useCustomToolbar true.
            val __useCustomToolbar : Boolean
            if (bundle.containsKey("useCustomToolbar")) {
                __useCustomToolbar = bundle.getBoolean("useCustomToolbar")
            } else {
                __useCustomToolbar = true
            }
            // Arguments are positional and follow the constructor's order; the strings are
            // smart-cast to non-null after the checks above.
            return AddCompanionActivityArgs(__isEdit, __companionId, __travelUid, __travelerId, __useCustomToolbar)
        }
    }
}
