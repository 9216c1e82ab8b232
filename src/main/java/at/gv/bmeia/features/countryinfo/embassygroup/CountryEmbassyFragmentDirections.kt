/*
 * Builds the navigation action to an embassy: toEmbassy wraps a uid, which becomes the
 * "representationDetailUid" Long in the argument bundle and is paired with action id
 * R.id.toEmbassy.
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

/**
 * The private constructor leaves the companion factory as the only entry point.
 */
class CountryEmbassyFragmentDirections private constructor() {
    private data class ToEmbassy(
        val representationDetailUid: Long
    ) : NavDirections {
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("representationDetailUid", this.representationDetailUid)
            return result
        }

        override fun getActionId(): Int = R.id.toEmbassy
    }

    companion object {
        fun toEmbassy(representationDetailUid: Long): NavDirections =
            ToEmbassy(representationDetailUid)
    }
}
