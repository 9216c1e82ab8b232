/*
 * Shows the regions of one country as rows, each with the country's flag, the country and region
 * name, and a check icon. Tapping a row toggles its region in `currentSelection` and then notifies
 * the listener. `setNewList` replaces the contents of the caller-supplied `data` list in place,
 * sorts it and rebinds all rows. The edit and delete buttons are hidden on every row.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.di.module.GlideRequests
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractAddAdapter
import at.gv.bmeia.persistence.model.Country

import java.text.Collator
import java.util.Locale

class RegionListAdapter(
    context: Context,
    private val listener: OnClickListener?,
    val data: MutableList<Region>,
    val country: Country,
) : RecyclerView.Adapter<RegionListAdapter.ViewHolder>() {
    companion object {
        const val IMAGE_BASE_URL = "https://www.ministry.example/api/flags/"
        const val IMAGE_TYPE = ".png"
    }

    /**
     * One Glide request manager, tied to the constructor's context, serves every flag load.
     */
    private val glide: GlideRequests = GlideApp.with(context)

    /**
     * Membership checks rely on Region's data-class equality, so regions with equal names count as
     * one selection.
     */
    var currentSelection: MutableList<Region> = mutableListOf<Region>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_register_country, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return data.count()
    }

    /**
     * Rows are recycled, so the check icon and click listener are reset from `currentSelection` on
     * every bind instead of being kept in the view.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entry = data[position]
        holder.bind(entry, country)
        loadImage(holder.itemView)
        setSelectableView(holder.itemView, entry)
        holder.itemView.findViewById<ImageView>(R.id.btnEdit).gone()
        holder.itemView.findViewById<ImageView>(R.id.btnDelete).gone()
    }

    private fun loadImage(view: View) {
        if (country.countryIsoCode != null) {
            view.findViewById<ImageView>(R.id.imgCountryFlag).show()
            // Lowercasing with Locale.ROOT keeps the file name independent of the device language,
            // for example under Turkish dotless-i rules.
            glide.load("$IMAGE_BASE_URL${country.countryIsoCode?.toLowerCase(Locale.ROOT)}$IMAGE_TYPE")
                .circleCrop()
                .into(view.findViewById<ImageView>(R.id.imgCountryFlag))
        } else {
            view.findViewById<ImageView>(R.id.imgCountryFlag).invisible()
        }
    }

    private fun setSelectableView(view: View, region: Region) {
        if (currentSelection.contains(region)) {
            view.findViewById<ImageView>(R.id.iconChecked).show()
        } else {
            view.findViewById<ImageView>(R.id.iconChecked).gone()
        }

        // The click updates the icon directly rather than through notifyItemChanged. Only after
        // the selection changes is onClick called, so the listener can read the updated
        // `currentSelection`.
        view.setOnClickListener {
            toggleSelection(view, region)
            listener?.onClick()
        }
    }

    private fun toggleSelection(view: View, region: Region) {
        if (currentSelection.contains(region)) {
            view.findViewById<ImageView>(R.id.iconChecked).gone()
            currentSelection.remove(region)
        } else {
            view.findViewById<ImageView>(R.id.iconChecked).show()
            currentSelection.add(region)
        }
    }

    /**
     * `currentSelection` is kept across replacements, so a region stays checked if a region with
     * the same name appears in the new list.
     */
    fun setNewList(regions: List<Region>) {
        data.clear()
        data.addAll(regions)
        // A German collator sorts umlauts next to their base letters, so "Österreich" falls among
        // the O names instead of after "Z" as plain string comparison would place it.
        val collator: Collator = Collator.getInstance(Locale.GERMAN)
        data.sortWith(Comparator { a, b -> collator.compare(a.name, b.name) })
        notifyDataSetChanged()
    }

    data class Region(val name: String)

    interface OnClickListener: AbstractAddAdapter.OnClickListener {
        fun onClick()
        fun onEditClick(region: Region)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Region, country: Country) {
            // For example, country "Italy" and region "Sicily" give "Italy Sicily".
            itemView.findViewById<TextView>(R.id.txtCountryName).text =
                country.countryName + " " + item.name
        }
    }
}
