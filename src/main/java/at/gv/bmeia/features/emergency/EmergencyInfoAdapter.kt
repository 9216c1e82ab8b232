/*
 * Adapts a list of emergency info wrappers to rows that show a site header and the icon of its
 * EmergencyInfo entry. setNewList replaces and reorders the data, and row taps go to the optional
 * listener.
 */
package at.gv.bmeia.features.emergency

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import at.gv.bmeia.R
import at.gv.bmeia.persistence.model.InfoSite
import at.gv.data.model.InfoType

class EmergencyInfoAdapter(
  private var list: List<EmergencyInfoWrapper?>,
  private val listener: OnItemClickListener?
) : RecyclerView.Adapter<EmergencyInfoAdapter.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(R.layout.item_info, parent, false)
    return ViewHolder(view)
  }

  override fun getItemCount() = list.size

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // Null entries bind nothing and get no click handler.
    list[position]?.let { wrapper ->
      holder.txtInfoTitle.text = wrapper.site.header
      holder.imgInfoIcon.setImageResource(wrapper.info.imgId)
      holder.layout.setOnClickListener {
        listener?.onSelectItemClicked(wrapper)
      }
    }
  }

  fun setNewList(newList: List<EmergencyInfoWrapper?>) {
    // Sorts by display index, with null entries first because their key is null; for example,
    // indexes [3, null, 1] become [null, 1, 3].
    list = newList.sortedBy { it?.info?.index }
    // Redraws every row, since no per-item diff is computed.
    notifyDataSetChanged()
  }

  class ViewHolder(val layout: View) : RecyclerView.ViewHolder(layout) {
    val txtInfoTitle: TextView = layout.findViewById(R.id.txtInfoTitle)
    val imgInfoIcon: ImageView = layout.findViewById(R.id.imgInfoIcon)
  }

  interface OnItemClickListener {
    fun onSelectItemClicked(wrapper: EmergencyInfoWrapper)
  }

  /**
   * Maps each InfoType to an icon and a display position; index runs from 1 to 10 and sets the row
   * order.
   */
  enum class EmergencyInfo(val type: InfoType, val imgId: Int, val index: Int) {
    EMERGENCY(InfoType.TYPE_1, R.drawable.ic_emergency, 1),
    HOSPITAL(InfoType.TYPE_5, R.drawable.ic_hospital, 2),
    PASSPORT(InfoType.TYPE_2, R.drawable.ic_passport, 3),
    DRIVING(InfoType.TYPE_3, R.drawable.ic_driving_license, 4),
    FINANCE(InfoType.TYPE_4, R.drawable.ic_money2, 5),
    FAMILY(InfoType.TYPE_6, R.drawable.ic_family, 6),
    CATASTROPHE(InfoType.TYPE_7, R.drawable.ic_catastrophe2, 7),
    TRAVEL(InfoType.TYPE_8, R.drawable.ic_traveling_warning, 8),
    MONEY_BACK(InfoType.TYPE_9, R.drawable.ic_money_back, 9),
    NO_HELP(InfoType.TYPE_10, R.drawable.ic_no_help, 10);

    companion object {
      /**
       * Returns the entry with the given type; first throws NoSuchElementException if none
       * matches.
       */
      fun of(type: InfoType) = values().first { it.type == type }
    }
  }

  data class EmergencyInfoWrapper(val info: EmergencyInfo, val site: InfoSite)
}
