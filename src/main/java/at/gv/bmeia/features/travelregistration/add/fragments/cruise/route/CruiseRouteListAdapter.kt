/*
 * Shows cruise route names in a RecyclerView, marks one as chosen with a check icon and filters
 * the rows by a case-insensitive substring. setNewList keeps the full list as the filter source
 * and copies it into the inherited data list that rows bind from. applyFilter rebuilds that list
 * from the filter source, and select only redraws it. A click records the name, hides the
 * previously checked icon, tells the listener, then shows the tapped row's icon. With selectable
 * false, rows ignore clicks and the icon stays hidden.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.route

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import at.gv.bmeia.R
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractAddAdapter

class CruiseRouteListAdapter(
        private val listener: OnClickListener?,
        data: List<String>,
        private val selectable: Boolean = true
) : AbstractAddAdapter<String, CruiseRouteListAdapter.ViewHolder>(listener, data.toMutableList()) {
    /**
     * Each bind compares the row's name against this value to decide whether the row shows the
     * check icon.
     */
    var currentSelectedCruiseRouteName: String? = null
    /**
     * Holds the icon of the last checked row, so the next click can hide it without rebinding the
     * whole list.
     */
    private var currentSelectedIcon: View? = null
    /**
     * This is the source for applyFilter. It starts empty and only setNewList fills it, so the
     * names passed to the constructor are not searched until setNewList is called.
     */
    private var unfilteredData = listOf<String>()

    fun setNewList(cruiseRouteNames: List<String>) {
        unfilteredData = cruiseRouteNames.toMutableList()
        setNewListInternal(unfilteredData)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_cruise_route, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val cruiseRouteName = data[position]
        holder.bind(cruiseRouteName)

        if (selectable) setSelectableView(holder.itemView, cruiseRouteName)
        else setUnselectableView(holder.itemView)
    }

    private fun setSelectableView(view: View, cruiseRouteName: String) {
        // Holders are reused, so the icon is set explicitly in both branches. Otherwise a reused
        // row could keep the check from a name it showed earlier.
        if (cruiseRouteName == currentSelectedCruiseRouteName) {
            currentSelectedIcon = view.findViewById(R.id.iconChecked)
            view.findViewById<ImageView>(R.id.iconChecked).show()
        } else {
            view.findViewById<ImageView>(R.id.iconChecked).invisible()
        }

        view.setOnClickListener {
            setListener(cruiseRouteName)
            // setListener has already hidden the old icon, so this row's icon becomes the current
            // one only after the previous check is cleared.
            currentSelectedIcon = view.findViewById(R.id.iconChecked)
            view.findViewById<ImageView>(R.id.iconChecked).show()
        }
    }

    private fun setListener(cruiseRouteName: String) {
        currentSelectedCruiseRouteName = cruiseRouteName
        this.currentSelectedIcon?.invisible()
        listener?.onClick(cruiseRouteName)
    }

    private fun setUnselectableView(view: View) {
        view.setOnClickListener {
            // Do nothing here, the row is not selectable
        }
        view.findViewById<ImageView>(R.id.iconChecked).invisible()
    }

    private fun setNewListInternal(cruiseRouteNames: List<String>) {
        // The inherited list is changed in place, and notifyDataSetChanged then rebinds every
        // visible row against the new contents and the current selection.
        data.clear()
        data.addAll(cruiseRouteNames)
        notifyDataSetChanged()
    }

    fun applyFilter(filterText: String) {
        // For example, the filter "nor" matches both "Norway" and "North Cape", while an empty
        // filter matches every name.
        val lowerFilterText = filterText.toLowerCase()
        val filteredData = unfilteredData.filter {
            it.toLowerCase().contains(lowerFilterText)
        }
        setNewListInternal(filteredData)
    }

    fun select(cruiseRouteName: String) {
        // Only redraws the rows with the new selection and does not call the listener.
        currentSelectedCruiseRouteName = cruiseRouteName
        notifyDataSetChanged()
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(cruiseRouteName: String) {
            itemView.findViewById<TextView>(R.id.txtCruiseRouteName).text = cruiseRouteName
        }
    }

    interface OnClickListener : AbstractAddAdapter.OnClickListener {
        fun onClick(cruiseRouteName: String)
        fun onEditClick(cruiseRouteName: String)
    }
}
