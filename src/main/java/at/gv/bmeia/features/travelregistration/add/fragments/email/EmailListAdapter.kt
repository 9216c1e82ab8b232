/*
 * Shows a list of email strings as item_email rows in a RecyclerView. The adapter works on a
 * mutable copy of the list passed in. Delete goes through the base class's remove, and edit hands
 * the string to the listener so the caller can reopen the editor and later apply the change.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.email

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import at.gv.bmeia.R
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractAddAdapter
import kotlinx.android.synthetic.main.item_email.view.*

class EmailListAdapter(
    private val listener: OnClickListener?,
    data: List<String>
) : AbstractAddAdapter<String, EmailListAdapter.ViewHolder>(listener, data.toMutableList()) {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_email, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // The handler captures the string bound now rather than the position, so removal targets
        // that value even if rows shift later.
        holder.itemView.btnDelete.setOnClickListener {
            remove(item)
        }
        holder.itemView.btnEdit.setOnClickListener {
            listener?.onEditClick(item)
        }
        holder.bind(item)
    }


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: String) {
            itemView.txtEmail.text = item
        }
    }

    interface OnClickListener: AbstractAddAdapter.OnClickListener {
        fun onEditClick(email: String)
    }
}
