/*
 * Shows Person companions in a RecyclerView. Each row is inflated from item_companion and shows
 * the full name with delete and edit buttons. The backing list and remove come from
 * AbstractAddAdapter. Delete calls remove for the row's person, while edit is forwarded to the
 * optional listener. setNewList replaces the contents in place and redraws every row.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractAddAdapter
import at.gv.bmeia.persistence.model.Person

class CompanionListAdapter(
    private val listener: OnClickListener?,
    data: MutableList<Person>
) : AbstractAddAdapter<Person, CompanionListAdapter.ViewHolder>(listener, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_companion, parent, false)
        )

    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val companion = data[position]
        holder.bind(companion)

        holder.itemView.apply {
            // Both click handlers are set again on every bind and capture the current companion,
            // so a recycled row acts on the person now shown rather than an earlier one.
            findViewById<ImageView>(R.id.btnDelete).setOnClickListener { remove(companion) }
            findViewById<ImageView>(R.id.btnEdit).setOnClickListener {
                // With a null listener the edit tap does nothing.
                listener?.onEditClick(companion)
            }
        }
    }

    /**
     * Refills the existing list object instead of replacing it, so the reference held by the base
     * adapter stays the one in use.
     */
    fun setNewList(list: MutableList<Person>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    interface OnClickListener : AbstractAddAdapter.OnClickListener {
        fun onEditClick(person: Person)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: Person) {
            itemView.findViewById<TextView>(R.id.txtCompanion).apply {
                // Joins the two names with a single space; for example, "Anna" and "Berg" become
                // "Anna Berg".
                text = "${item.firstName} ${item.lastName}"
            }
        }
    }
}
