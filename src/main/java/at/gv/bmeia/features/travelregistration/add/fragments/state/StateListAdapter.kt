/*
 * Shows countries as clickable rows, each with its name and a circular flag that Glide loads from
 * a URL built from the country's ISO code. setNewList replaces the backing list, sorts it, moves
 * one entry to the top, appends two fixed entries and redraws every row. A tap forwards that row's
 * Country to the optional listener.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.state

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import at.gv.bmeia.R
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.di.module.GlideRequests
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.util.CountryConstants
import java.text.Collator
import java.util.Locale

class StateListAdapter(
    private val listener: OnItemClickListener?,
    context: Context
) : RecyclerView.Adapter<StateListAdapter.ViewHolder>() {

    /**
     * Only setNewList changes this list; it copies the caller's elements in rather than keeping
     * the caller's list.
     */
    private val list: MutableList<Country> = mutableListOf()
    private val glide: GlideRequests

    init {
        glide = GlideApp.with(context)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_country_selectable, parent, false) as ConstraintLayout
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val listItem = list[position]
        holder.txtCountryName.text = listItem.countryName

        loadImage(holder, listItem)

        // The click handler is set again on each bind, so a recycled row reports the item it now
        // shows. With a null listener, taps do nothing.
        holder.itemView.setOnClickListener {
            listener?.onItemClicked(listItem)
        }
    }

    private fun loadImage(holder: ViewHolder, flagInfo: Country?) {
        // Rows with no ISO code hide the flag so a recycled view can't keep an old image. A code
        // of "AT" gives base + "at" + IMAGE_TYPE, lowercased with the root locale so the URL
        // doesn't depend on the device language.
        if (flagInfo?.countryIsoCode != null) {
            holder.imgCountryFlag.show()
            glide.load(IMAGE_BASE_URL + flagInfo.countryIsoCode?.toLowerCase(Locale.ROOT) + IMAGE_TYPE)
                .circleCrop()
                .into(holder.imgCountryFlag)
        } else {
            holder.imgCountryFlag.invisible()
        }
    }

    fun setNewList(countries: List<Country>) {
        list.clear()
        list.addAll(countries)

        // A German collator orders accented names with their base letter, so a name starting with
        // "Ä" sorts among the A names instead of after Z as a plain string compare would.
        val collator = Collator.getInstance(Locale.GERMAN)
        list.sortWith { item1, item2 ->
            collator.compare(item1.countryName, item2.countryName)
        }

        // indexOfFirst returns -1 when no entry has code "AT". Otherwise that entry is taken out
        // and put at position 0, above the sorted rest.
        list.indexOfFirst { it.countryIsoCode == "AT" }.let {
            if (it != -1) {
                val austria = list.removeAt(it)
                list.add(0, austria)
            }
        }

        // These two entries are added after the sort, so they always come last. Each must have a
        // non-null country.
        list.add(CountryConstants.other.country!!)
        list.add(CountryConstants.stateless.country!!)

        // The whole content has been replaced, so every row is refreshed.
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClicked(item: Country)
    }

    class ViewHolder(val layout: ConstraintLayout) : RecyclerView.ViewHolder(layout) {
        val imgCountryFlag: ImageView = layout.findViewById(R.id.imgCountryFlag)
        val txtCountryName: TextView = layout.findViewById(R.id.txtCountryName)
    }

    companion object {
        const val IMAGE_BASE_URL = "https://www.app-host.example/api/flags/"
        const val IMAGE_TYPE = ".png"
    }

}
