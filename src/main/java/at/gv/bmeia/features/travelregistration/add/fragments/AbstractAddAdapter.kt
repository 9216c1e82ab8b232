/*
 * Base RecyclerView adapter over a caller-supplied mutable list. Every mutation edits that shared
 * list and notifies the view, and removal also informs the optional listener.
 */
package at.gv.bmeia.features.travelregistration.add.fragments

import androidx.recyclerview.widget.RecyclerView

abstract class AbstractAddAdapter<T, VH : RecyclerView.ViewHolder>(
    private val listener: OnClickListener?,
    val data: MutableList<T>
) : RecyclerView.Adapter<VH>() {

    override fun getItemCount(): Int {
        return data.size
    }

    fun add(obj: T) {
        data.add(obj)
        notifyDataSetChanged()
    }

    fun remove(obj: T) {
        // The position is read before removal because afterwards the item can no longer be found.
        // With duplicates, indexOf and remove both act on the first match.
        val pos = data.indexOf(obj)
        data.remove(obj)
        notifyItemRemoved(pos)
        listener?.onDelete()
    }

    fun change(oldObj: T, newObj: T) {
        val pos = data.indexOf(oldObj)
        data[pos] = newObj
        notifyDataSetChanged()
    }

    interface OnClickListener {
        fun onDelete()
    }
}
