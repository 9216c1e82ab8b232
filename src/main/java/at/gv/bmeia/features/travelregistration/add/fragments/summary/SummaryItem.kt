/*
 * Holds one summary row: icon and title resources, the display text, and an optional destination
 * that opens when the row is tapped.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.navigation.NavDirections

data class SummaryItem(
    @DrawableRes val iconId: Int,
    @StringRes val textId: Int,
    val value: String,
    val action: NavDirections?
)
