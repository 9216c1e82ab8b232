/*
 * Feeds a RecyclerView with destination rows, each showing a flag, a country name, joined regions
 * and a favorite marker, plus an optional check mark and optional edit and delete buttons.
 * setNewList stores the full list and rebuilds the shown data from it, while applyFilter rebuilds
 * the shown data from that stored list, so filtering never narrows it step by step. Each rebuild
 * sorts by name and moves favorites to the front. When moveAustria is set, the "AT" entry then
 * goes first. The extra constant entries are appended last. The selected country and the view of
 * its check mark are kept in two fields that binding, clicks and select() all update.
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
import at.gv.bmeia.persistence.model.Destination
import at.gv.bmeia.persistence.model.Favorite
import at.gv.bmeia.util.CountryConstants

import java.text.Collator
import java.util.Locale

class DestinationListAdapter(context: Context,
                             private val listener: OnClickListener?,
                             data: MutableList<Destination>,
                             var favorites: List<Favorite> = listOf(),
                             private val selectable: Boolean = false,
                             private val editable: Boolean = false,
                             private val moveAustria: Boolean = true) :
    AbstractAddAdapter<Destination, DestinationListAdapter.ViewHolder>(listener, data) {

    /**
     * Selection is matched by ISO code when binding, so a Country instance other than the one in
     * the list still marks the right row.
     */
    var currentSelectedCountry: Country? = null
    /**
     * The check-mark view of the selected row. It is hidden before another row's mark is shown, so
     * only one mark stays visible.
     */
    private var currentSelectedIcon: View? = null

    private val glide: GlideRequests = GlideApp.with(context)

    /**
     * German collation orders umlauts next to their base letters, not after "z" as plain string
     * comparison would.
     */
    private val collator = Collator.getInstance(Locale.GERMAN)

    // Full list before filtering
    private var unfilteredData = emptyList<Destination>()

    init {
        // Sort by name
        favorites.sortedWith(Comparator { favorite1: Favorite, favorite2: Favorite ->
            collator.compare(favorite1.country!!.countryName, favorite2.country!!.countryName)
        })
    }

    /**
     * Every row uses the same layout, whatever the view type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DestinationListAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_register_country, parent, false)
        return DestinationListAdapter.ViewHolder(view)
    }

    /**
     * Rows are recycled, so each helper below sets visibility in both of its branches to clear
     * state left from an earlier item. handleRegions runs after the selection setup because it
     * decides whether iconNext is shown in selectable mode.
     */
    override fun onBindViewHolder(holder: DestinationListAdapter.ViewHolder, position: Int) {
        val item = data[position]

        holder.bind(item.country!!)

        loadImage(holder.itemView, item.country)

        if (selectable) {
            setSelectableView(holder.itemView, item)
        } else {
            setUnselectableView(holder.itemView)
        }

        if (!editable) {
            setUneditableView(holder.itemView)
        } else {
            setEditableView(holder.itemView, item)
        }

        handleRegions(holder.itemView, item)
        setFavoriteIcon(holder.itemView, item)
    }

    private fun setSelectableView(itemView: View, item: Destination) {
        // Check default selection
        if (item.country!!.countryIsoCode != null &&
            item.country!!.countryIsoCode == currentSelectedCountry?.countryIsoCode
        ) {
            currentSelectedIcon = itemView.findViewById(R.id.iconChecked)
            itemView.findViewById<ImageView>(R.id.iconChecked).show()
        } else {
            itemView.findViewById<ImageView>(R.id.iconChecked).gone()
        }

        // setListener hides the old mark and only then is the field pointed at this row's mark, so
        // the new mark is the one left showing.
        itemView.setOnClickListener {
            setListener(item)
            currentSelectedIcon = itemView.findViewById(R.id.iconChecked)
            itemView.findViewById<ImageView>(R.id.iconChecked).show()
        }
        // Tapping the arrow reports the item through the listener but does not show this row's
        // check mark.
        itemView.findViewById<ImageView>(R.id.iconNext).setOnClickListener {
            setListener(item)
        }
    }

    private fun setListener(item: Destination) {
        currentSelectedCountry = item.country
        if (currentSelectedIcon != null) {
            currentSelectedIcon?.gone()
        }
        listener?.onClick(item)
    }

    private fun setUnselectableView(itemView: View) {
        // An empty listener replaces any click handler left on a recycled view from a selectable
        // bind.
        itemView.setOnClickListener { }
        itemView.findViewById<ImageView>(R.id.iconChecked).gone()
    }

    private fun setUneditableView(itemView: View) {
        itemView.findViewById<ImageView>(R.id.btnEdit).gone()
        itemView.findViewById<ImageView>(R.id.btnDelete).gone()
    }

    private fun setEditableView(itemView: View, item: Destination) {
        itemView.findViewById<ImageView>(R.id.btnEdit).show()
        itemView.findViewById<ImageView>(R.id.btnDelete).show()

        // The delete handler removes the first entry with an equal country, which is not always
        // this exact item.
        val element = data.find { it.country == item.country }
        itemView.findViewById<ImageView>(R.id.btnDelete).setOnClickListener {
            remove(element!!)
        }
        itemView.findViewById<ImageView>(R.id.btnEdit).setOnClickListener {
            listener?.onEditClick(item)
        }
    }

    private fun handleRegions(itemView: View, item: Destination) {
        if (item.region.isNotEmpty()) {
            itemView.findViewById<TextView>(R.id.txtCountryRegion).show()
            // Blank region entries are dropped, so ["Tyrol", " ", "Vienna"] shows "Tyrol, Vienna".
            itemView.findViewById<TextView>(R.id.txtCountryRegion).text =
                item.region.filter { it.isNotBlank() }.joinToString(", ")
            if (selectable) itemView.findViewById<ImageView>(R.id.iconNext).show()
        } else {
            itemView.findViewById<TextView>(R.id.txtCountryRegion).gone()
            if (selectable) itemView.findViewById<ImageView>(R.id.iconNext).gone()
        }
    }

    private fun setFavoriteIcon(itemView: View, item: Destination) {
        // Favorites are matched by countryUid against countryId, not by ISO code.
        val favorite = favorites.find { it.countryUid == item.countryId }
        if (favorite != null) {
            itemView.findViewById<ImageView>(R.id.iconFavorite).show()
        } else {
            itemView.findViewById<ImageView>(R.id.iconFavorite).gone()
        }
    }

    private fun loadImage(
        itemView: View,
        country: Country?
    ) {
        if (country != null && country.countryIsoCode != null) {
            itemView.findViewById<ImageView>(R.id.imgCountryFlag).show()
            glide
                .load(country.getImageUrl())
                .circleCrop()
                .into(itemView.findViewById(R.id.imgCountryFlag))
        } else {
            itemView.findViewById<ImageView>(R.id.imgCountryFlag).invisible()
        }
    }

    /**
     * addStateless is not stored, so later applyFilter calls must pass it again to keep the extra
     * entries.
     */
    fun setNewList(countries: List<Destination>, addStateless: Boolean = false) {
        unfilteredData = countries
        setNewListInternal(countries, addStateless)
    }

    /**
     * Order of steps: sort, favorites first, Austria first, extras last. Austria therefore ends up
     * ahead of the favorites, and the extras stay at the end.
     */
    private fun setNewListInternal(countries: List<Destination>, addStateless: Boolean = false) {
        data.clear()
        data.addAll(countries)
        sortData()
        if (moveAustria) {
            moveAustria()
        }
        addStatelessCountry(addStateless)
        notifyDataSetChanged()
    }

    fun applyFilter(filterText: String, addStateless: Boolean = false) {
        val search = filterText.lowercase(Locale.getDefault())
        // Entries with a null name never match. An empty filter keeps every entry that has a name.
        val filteredData = unfilteredData.filter { it.country?.countryName?.lowercase(Locale.getDefault())?.contains(search) == true }
        setNewListInternal(filteredData, addStateless)
    }

    private fun moveAustria() {
        val index = data.indexOfFirst { it.country!!.countryIsoCode == "AT" }
        if (index != -1) {
            val item = data.removeAt(index)
            data.add(0, item)
        }
    }

    private fun addStatelessCountry(addStateless: Boolean) {
        if (addStateless) {
            data.add(CountryConstants.other)
            data.add(CountryConstants.stateless)
        }
    }

    private fun sortData() {
        // Sort by name
        data.sortWith(Comparator { entry1: Destination, entry2: Destination ->
            collator.compare(entry1.country!!.countryName, entry2.country!!.countryName)
        })

        // Place favorite countries to the front
        val registered = data.filter { item ->
            favorites.any { it.countryUid == item.countryId }
        }.reversed()
        registered.forEach {
            moveFirst(it)
        }
    }

    /**
     * Entries are matched by ISO code, and only the first match is moved.
     */
    private fun moveFirst(item: Destination) {
        val index = data.indexOfFirst { it.country!!.countryIsoCode == item.country?.countryIsoCode }
        if (index != -1) {
            val element = data.removeAt(index)
            data.add(0, element)
        }
    }

    /**
     * Every row is rebound so that setSelectableView can show or hide each check mark against the
     * new country.
     */
    fun select(country: Country) {
        currentSelectedCountry = country
        notifyDataSetChanged()
    }

    /**
     * Binds only the name; the adapter sets every other part of the row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Country) {
            itemView.findViewById<TextView>(R.id.txtCountryName).text = item.countryName
        }
    }

    /**
     * onClick reports a selection tap and onEditClick reports a tap on the edit button.
     */
    interface OnClickListener : AbstractAddAdapter.OnClickListener {
        fun onClick(destination: Destination)
        fun onEditClick(destination: Destination)
    }

    companion object {
        const val IMAGE_BASE_URL = "https://www.flagservice.example/api/flags/"
        const val IMAGE_TYPE = ".png"
    }
}

/**
 * The ISO code is lowercased with Locale.ROOT so that device-locale rules cannot change the
 * letters; "AT" becomes "at" between the base URL and ".png".
 */
fun Country.getImageUrl() = DestinationListAdapter.IMAGE_BASE_URL + this.countryIsoCode?.lowercase(Locale.ROOT)  + DestinationListAdapter.IMAGE_TYPE
