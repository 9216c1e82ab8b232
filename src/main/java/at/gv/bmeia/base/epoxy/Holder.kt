/*
 * Epoxy holder that stores the view passed to bindView and returns it as containerView; reading it
 * before binding throws.
 */
package at.gv.bmeia.base.epoxy

import android.view.View

import com.airbnb.epoxy.EpoxyHolder

import kotlinx.android.extensions.LayoutContainer

class Holder : EpoxyHolder(), LayoutContainer {
    private lateinit var itemView: View

    override val containerView: View
        get() = itemView

    override fun bindView(itemView: View) {
        this.itemView = itemView
    }
}
