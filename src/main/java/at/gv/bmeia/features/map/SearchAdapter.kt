/*
 * An ArrayAdapter of MapItem rows that shows each item's country name and title and filters them
 * by a text query. It keeps two lists: baseList, which is never changed, and currentList, which
 * getCount and getView read. The Filter scans baseList and publishResults swaps in the matches, so
 * filtering only narrows what is shown. A row tap hands its MapItem to the optional listener.
 */
package at.gv.bmeia.features.map

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView

import at.gv.bmeia.R

class SearchAdapter(context: Context, itemList: List<MapItem>, val listener: OnItemClickedListener?) :
    ArrayAdapter<MapItem>(context, R.layout.item_search, itemList) {

    private val baseList: List<MapItem> = itemList
    private var currentList: List<MapItem> = itemList

    interface OnItemClickedListener {
        fun onItemClicked(item: MapItem)
    }

    /**
     * Count comes from currentList rather than the list given to ArrayAdapter, so filtered results
     * set the number of rows.
     */
    override fun getCount(): Int {
        return currentList.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_search, parent, false)
        val item = currentList[position]

        // Throws if an item's representation has no country, both here and in performFiltering.
        view.findViewById<TextView>(R.id.title).text = item.representation.country!!.countryName
        view.findViewById<TextView>(R.id.text).text = item.title

        view.setOnClickListener {
            listener?.onItemClicked(item)
        }

        return view
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val list = mutableListOf<MapItem>()
                for (item in baseList) {
                    // An item matches if the query is in its title or its country name. An empty
                    // query is contained in every string, so every item matches and the full list
                    // comes back.
                    if (checkFilter(item.title, charSequence.toString()) || checkFilter(
                            item.representation.country!!.countryName,
                            charSequence.toString()
                        )
                    ) {
                        list.add(item)
                    }
                }

                val filterResults = FilterResults()
                filterResults.count = list.size
                filterResults.values = list
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                // Missing results become an empty list, so getCount returns 0 instead of failing.
                currentList = (filterResults?.values as MutableList<MapItem>?) ?: mutableListOf()

                // With no matches the view is told the data is invalid rather than just changed.
                if (filterResults != null && filterResults.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

            // Case-insensitive substring match
            private fun checkFilter(string: String, constraint: String): Boolean {
                return string.toLowerCase().contains(constraint.toLowerCase())
            }
        }
    }
}
