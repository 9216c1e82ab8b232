/*
 * Converts MapFragment's optional representation uid between a Bundle and a typed object, under
 * the key "uid". The value -1 means no uid, both as the default and when the key is absent.
 */
package at.gv.bmeia.features.map

import android.os.Bundle
import androidx.navigation.NavArgs

data class MapFragmentArgs(
    @Suppress("ArrayInDataClass") val uid: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("uid", this.uid)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MapFragmentArgs {
            bundle.classLoader = MapFragmentArgs::class.java.classLoader
            val __Arguments_uid : Long
            if (bundle.containsKey("uid")) {
                __Arguments_uid = bundle.getLong("uid")
            } else {
                __Arguments_uid = -1L
            }
            return MapFragmentArgs(__Arguments_uid)
        }
    }
}
