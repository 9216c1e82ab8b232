/*
 * Shows a fixed menu of info entries in a RecyclerView, one row per InfoItem constant, and reports
 * taps through OnItemClickListener. Each row inflates item_info_list. Binding resolves the row
 * title from the item's string resource and attaches a click handler that hands the enum constant
 * to the listener, so the caller decides what a tap does.
 */
package at.gv.bmeia.features.info

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R

class GeneralInfoListAdapter(
        private val listener: OnItemClickListener?,
        private val context: Context
) : RecyclerView.Adapter<GeneralInfoListAdapter.ViewHolder>() {

    /**
     * values() returns the constants in declaration order, so position 0 is GENERAL_INFO, 1 is
     * PRIVACY_POLICY and 2 is SOURCE_LIST; reordering the enum reorders the rows.
     */
    private val list = InfoItem.values()

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val layout = LayoutInflater.from(parent.context).inflate(R.layout.item_info_list, parent, false) as ConstraintLayout

        return ViewHolder(layout)
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: GeneralInfoListAdapter.ViewHolder, position: Int) {
        val item = list[position]
        holder.txtInfoTitle.text = context.getString(item.textId)
        // The handler is set again on every bind because holders are recycled, so a tap always
        // reports the item the row currently shows; with a null listener taps do nothing.
        holder.itemView.setOnClickListener {
            this.listener?.onSelectItemClicked(item)
        }
    }

    // Provide a reference to the views for each data item
    class ViewHolder(val layout: ConstraintLayout) : RecyclerView.ViewHolder(layout) {
        /**
         * Looked up once per holder, so binding does not search the view tree each time.
         */
        val txtInfoTitle: TextView = layout.findViewById(R.id.txtInfoTitle)
    }

    interface OnItemClickListener {
        fun onSelectItemClicked(item: InfoItem)
    }

    /**
     * textId is a string resource id, turned into text through context.getString when a row is
     * bound.
     */
    enum class InfoItem(val textId: Int) {
        GENERAL_INFO(R.string.info_general_title),
        PRIVACY_POLICY(R.string.info_privacy_policy_title),
        SOURCE_LIST(R.string.info_source_title)
    }
}
