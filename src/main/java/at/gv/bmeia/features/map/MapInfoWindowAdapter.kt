package at.gv.bmeia.features.map

import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import at.allaboutapps.a3utilities.A3Device
import at.gv.bmeia.R
import at.gv.bmeia.extensions.gone
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker

/**
 * Adapts the info window contents for the different singular marker and cluster data.
 *
 * On click open a info window with the marker's title and snippet. Based on the returned
 * view from getInfoContents() of an adapter shows the standard or a custom layout.
 */
class MapInfoWindowAdapter constructor(
    private val activity: FragmentActivity,
    private val items: Map<LatLng, List<MapItem>>
) : GoogleMap.InfoWindowAdapter {

    /** Set this for a custom info window frame. */
    override fun getInfoWindow(marker: Marker): Nothing? = null

    /** Set this to adjust the content view of an info window. */
    override fun getInfoContents(marker: Marker): View? {
        // Returning null here makes the map show its default info window contents.
        if (marker.isNotValid()) {
            return null
        }

        val v = activity.layoutInflater.inflate(R.layout.map_info_window, null)
        val listEmbassies = v.findViewById<LinearLayout>(R.id.listEmbassies)
        val txtDistance = v.findViewById<TextView>(R.id.txtDistance)

        // Items created without a user location have an empty snippet, so the distance row is
        // hidden.
        if (marker.snippet.isBlank()) txtDistance.gone()
        else txtDistance.text = marker.snippet

        // Looked up by exact marker position; a position not in the map adds no rows. Items with a
        // null country sort first.
        items[marker.position]
            //alphabetical sorting
            ?.sortedBy { it.representation.country?.country }
            ?.forEach {
                listEmbassies.addView(it.getStyledTextView())
            }

        return v
    }

    /**
     * Marker getters are platform types and may be null, so all three are checked before use.
     */
    private fun Marker.isNotValid() = snippet == null || title == null || position == null

    private fun MapItem.getStyledTextView(): TextView {
        val tv = TextView(activity)
        tv.setTextColor(ContextCompat.getColor(tv.context, R.color.colorText))
        tv.typeface = Typeface.create("source_sans_pro", Typeface.BOLD)
        tv.text = getTitle()

        // 8 dp converted to pixels for this device's density.
        val padding = A3Device.getPixelForDp(activity, 8)
        tv.setPadding(padding, padding, padding, padding)

        return tv
    }
}
