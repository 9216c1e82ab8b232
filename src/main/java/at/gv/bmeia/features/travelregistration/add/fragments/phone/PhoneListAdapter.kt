/*
 * Shows phone number strings, one row per number, each with delete and edit buttons. Delete goes
 * through the base adapter's remove. Edit hands the number to the listener's onEditClick, so the
 * owner can open an editor.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.phone

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import at.gv.bmeia.R
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractAddAdapter
import kotlinx.android.synthetic.main.item_phone.view.*

class PhoneListAdapter(private val listener: OnClickListener?, data: MutableList<String>) : AbstractAddAdapter<String,PhoneListAdapter.ViewHolder>(listener, data) {

    interface OnClickListener : AbstractAddAdapter.OnClickListener {
        fun onEditClick(phone: String)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bind(item: String) {
            itemView.txtPhone.text = item
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhoneListAdapter.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_phone,parent,false)
        return PhoneListAdapter.ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val phone = data[position]
        holder.bind(phone)
        // The row's number is captured as a value when the row is bound, so delete and edit act on
        // that string rather than on a position.
        holder.itemView.btnDelete.setOnClickListener {
            remove(phone)
        }
        holder.itemView.btnEdit.setOnClickListener {
            listener?.onEditClick(phone)
        }
    }

}
