/*
 * Shows each InfoSite's header as one row of a RecyclerView and passes the tapped site to an
 * OnItemClickListener. setNewList swaps the backing list's contents in place and redraws every
 * row.
 */
package at.gv.bmeia.features.countryinfo.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R
import at.gv.bmeia.persistence.model.InfoSite

class CountryDetailAdapter(
    private val sites: MutableList<InfoSite>,
    private val listener: OnItemClickListener
) :
    RecyclerView.Adapter<CountryDetailAdapter.ViewHolder>() {

    class ViewHolder(layout: ConstraintLayout) : RecyclerView.ViewHolder(layout) {
        val txtLinkText: TextView = layout.findViewById(R.id.txtLinkText)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_country_detail_list,
                parent,
                false
            ) as ConstraintLayout
        )
    }

    override fun getItemCount() = sites.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val site = sites[holder.adapterPosition]
        holder.txtLinkText.text = site.header
        // The lambda captures this site object, so a tap reports the site bound here rather than
        // one looked up when the tap happens.
        holder.itemView.setOnClickListener { listener.onItemClickClicked(site) }
    }

    /**
     * Clears and refills the same MutableList passed to the constructor, so the caller's list
     * changes too. notifyDataSetChanged then rebinds every row because no per-item difference is
     * computed.
     */
    fun setNewList(newList: List<InfoSite>) {
        sites.clear()
        sites.addAll(newList)
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClickClicked(site: InfoSite)
    }
}
