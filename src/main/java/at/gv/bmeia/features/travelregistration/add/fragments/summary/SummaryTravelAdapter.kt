/*
 * Shows a travel registration's summary rows in a RecyclerView, one row per SummaryItem with an
 * icon, a title resource and a value text. In edit mode every row shows a select icon. Rows that
 * carry a navigation action become clickable and pass that action to the navigate callback, while
 * rows without one get their click listeners removed. The list and the mode are fixed at
 * construction.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.show

import kotlinx.android.synthetic.main.item_registration_summary_travel.view.*

class SummaryTravelAdapter(private val data: List<SummaryItem>, val isEditMode: Boolean, val navigate: (NavDirections) -> Unit)
    : RecyclerView.Adapter<SummaryTravelAdapter.ViewHolder>() {

    override fun getItemCount() = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_registration_summary_travel, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        val view = holder.itemView

        view.imgTravelIcon.setImageResource(item.iconId)
        view.txtTravelTitle.setText(item.textId)
        view.txtTravelData.text = item.value

        // Holders are recycled, so every branch sets listeners and clickability explicitly;
        // otherwise a row could keep the listener of a row bound earlier.
        if (isEditMode) {
            view.imgSelect.show()
            val nextAction = item.action
            if (nextAction != null) {
                view.imgSelect.setOnClickListener { navigate(nextAction) }
                view.setOnClickListener { navigate(nextAction) }

                view.imgSelect.isClickable = true
                view.isClickable = true
            } else {
                view.imgSelect.setOnClickListener(null)
                view.setOnClickListener(null)

                view.imgSelect.isClickable = false
                view.isClickable = false
            }
        } else {
            view.imgSelect.gone()
            view.imgSelect.setOnClickListener(null)
            view.setOnClickListener(null)

            view.imgSelect.isClickable = false
            view.isClickable = false
        }
    }

    class ViewHolder(v: View) : RecyclerView.ViewHolder(v)
}
