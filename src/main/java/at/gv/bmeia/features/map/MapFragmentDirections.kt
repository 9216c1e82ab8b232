/*
 * Builds navigation actions from the map to the embassy fragment or the embassy activity. Each
 * action is a private data class that reports its action id and packs the uid under
 * "representationDetailUid". Callers reach them only through the two companion factories, typed as
 * NavDirections.
 */
package at.gv.bmeia.features.map

import android.os.Bundle
import androidx.navigation.NavDirections
import at.gv.bmeia.R

/**
 * The private constructor means only the companion factories are ever used.
 */
class MapFragmentDirections private constructor() {
    private data class ToEmbassyFragment(
        @Suppress("ArrayInDataClass")
        val representationDetailUid: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.toEmbassyFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("representationDetailUid", this.representationDetailUid)
            return result
        }
    }

    private data class StartEmbassyActivity(
        @Suppress("ArrayInDataClass")
        val representationDetailUid: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.startEmbassyActivity

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putLong("representationDetailUid", this.representationDetailUid)
            return result
        }
    }

    companion object {
        fun toEmbassyFragment(representationDetailUid: Long): NavDirections =
            ToEmbassyFragment(representationDetailUid)

        fun startEmbassyActivity(representationDetailUid: Long): NavDirections =
            StartEmbassyActivity(representationDetailUid)
    }
}
