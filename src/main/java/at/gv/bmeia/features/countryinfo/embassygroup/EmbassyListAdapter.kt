/*
 * Shows embassy groups in a RecyclerView, one card per group with the country name, a flag and one
 * inflated row per representation. onBindViewHolder clears and refills the card's row container on
 * every bind, and each row passes its Representation to the optional OnItemClickListener.
 * setNewList replaces the backing list, sorted by country name, and redraws everything with
 * notifyDataSetChanged.
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Representation

class EmbassyListAdapter(embassyGroups: List<EmbassyGroup>, private val listener: OnItemClickListener?, private val context: Context) : RecyclerView.Adapter<EmbassyListAdapter.ViewHolder>() {

    /**
     * Replaced as a whole by setNewList; the list given to the constructor keeps its given order,
     * since only setNewList sorts.
     */
    private var embassyGroups: List<EmbassyGroup> = embassyGroups

    override fun getItemCount(): Int {
        return embassyGroups.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_embassy_country, parent, false) as ConstraintLayout
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val embassyGroup = embassyGroups[position]

        // A recycled card still holds the rows of the group it showed before.
        holder.layout.findViewById<LinearLayout>(R.id.listEmbassies).removeAllViews()
        embassyGroup.representations.forEach {
            // The row is inflated with the container as parent but not attached, so it gets that
            // container's layout params and is added explicitly further down.
            val embassyItemView = LayoutInflater.from(context).inflate(R.layout.item_embassy, holder.layout.findViewById<LinearLayout>(R.id.listEmbassies), false)
            embassyItemView.findViewById<TextView>(R.id.txtEmbassyCity).text = it.city
            embassyItemView.findViewById<TextView>(R.id.txtEmbassyType).text = it.type

            // With a null listener the row still takes taps, but nothing happens.
            embassyItemView.setOnClickListener { _ -> listener?.onSelectItemClicked(it) }

            embassyItemView.findViewById<ImageView>(R.id.imgEmbassyNext).show()

            holder.layout.findViewById<LinearLayout>(R.id.listEmbassies).addView(embassyItemView)
        }

        holder.layout.findViewById<TextView>(R.id.txtEmbassyCountryName).text = embassyGroup.country.name
        loadImage(holder.layout.findViewById(R.id.imgEmbassyCountryFlag),  embassyGroup.country)
    }


    class ViewHolder(val layout: ConstraintLayout) : RecyclerView.ViewHolder(layout)

    interface OnItemClickListener {
        fun onSelectItemClicked(representation: Representation)
    }

    private fun loadImage(view: ImageView, embassyCountry: EmbassyCountry) {

        // Both branches set visibility, so a recycled card that showed a flag is hidden again when
        // the new country has no ISO code; otherwise the lowercased code picks the image that
        // Glide crops to a circle.
        embassyCountry.countryIsoCode?.let {
            view.show()
            GlideApp.with(context)
                    .load("https://flags.example/api/flags/" + embassyCountry.countryIsoCode!!.lowercase(java.util.Locale.ROOT) + ".png")
                    .circleCrop().into(view)
        } ?: view.invisible()
    }

    fun setNewList(embassyGroups: List<EmbassyGroup>) {
        // For example, groups named Peru, Chile and Austria become Austria, Chile, Peru; the sort
        // is stable, so equal names keep their input order.
        this.embassyGroups = embassyGroups.sortedBy { it.country.name }
        notifyDataSetChanged()
    }
}
