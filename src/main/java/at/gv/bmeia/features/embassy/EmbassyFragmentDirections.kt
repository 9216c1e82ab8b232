/*
 * Exposes the single toMap action, which carries no arguments; the map arguments are passed
 * separately.
 */
package at.gv.bmeia.features.embassy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import at.gv.bmeia.R

class EmbassyFragmentDirections private constructor() {
    companion object {
        fun toMap(): NavDirections = ActionOnlyNavDirections(R.id.toMap)
    }
}
