/*
 * Shows each SummaryItem as one RecyclerView row of icon, title and value, and passes the row's
 * NavDirections to the navigate callback when the row is tapped.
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
import kotlinx.android.synthetic.main.item_registration_summary_contact.view.*

class SummaryContactAdapter(
    val data: List<SummaryItem>,
    val isNavigatable: Boolean = true,
    val navigate: (NavDirections) -> Unit
) :
    RecyclerView.Adapter<SummaryContactAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_registration_summary_contact, parent, false
        )
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val singleItem = data[position]
        with(holder.itemView) {
            // A row without an action gets a null listener. The row and the select icon are reset
            // on every bind because holders are reused, so a recycled row never keeps the previous
            // item's click target.
            val onClickListener =
                singleItem.action?.let { action ->
                    View.OnClickListener {
                        navigate(action)
                    }
                }

            imgContactIcon.setImageResource(singleItem.iconId)
            txtContactTitle.setText(singleItem.textId)
            txtContactData.text = singleItem.value
            imgSelect.setOnClickListener(onClickListener)
            // isClickable is set after setOnClickListener, which marks a view clickable even for a
            // null listener, so rows without an action stay inert.
            imgSelect.isClickable = onClickListener != null
            setOnClickListener(onClickListener)
            isClickable = onClickListener != null
            // Only isNavigatable decides whether the select icon is visible; whether this item has
            // an action plays no part.
            if (isNavigatable){
                imgSelect.show()
            } else imgSelect.gone()
        }
    }

    override fun getItemCount(): Int =
        data.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
