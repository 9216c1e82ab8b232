/*
 * Epoxy model for a title row whose text comes from a string resource.
 */
package at.gv.bmeia.features.countryinfo.epoxy

import android.widget.TextView

import at.gv.bmeia.R
import at.gv.bmeia.base.epoxy.Holder

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass(layout = R.layout.item_title)
abstract class TitleModel : EpoxyModelWithHolder<Holder>() {

    /**
     * A real string resource id must be set before bind, because bind passes it straight to
     * getString.
     */
    @EpoxyAttribute
    var titleTextRes: Int = -1

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.containerView.findViewById<TextView>(R.id.tvTitle).text =
            holder.containerView.findViewById<TextView>(R.id.tvTitle).context.getString(titleTextRes)
    }

}
