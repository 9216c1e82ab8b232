/*
 * Wraps one representation as a cluster item whose title, snippet and position feed the markers,
 * the search list and the info windows. Title and snippet are fixed in init. The snippet is the
 * formatted distance from the given location, or empty when there is no location.
 */
package at.gv.bmeia.features.map

import android.content.Context
import android.location.Location
import at.gv.bmeia.R
import at.gv.bmeia.persistence.model.Representation
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

/** The item responsible to hold the necessary marker data for the clustering. */
class MapItem(
    val representation: Representation,
    currentLocation: Location?,
    context: Context
) : ClusterItem {

    /**
     * Recomputed on every call, with missing coordinates becoming 0.0.
     */
    override fun getPosition(): LatLng = LatLng(
        representation.latitude ?: 0.0,
        representation.longitude ?: 0.0
    )
    private val title: String
    private val snippet: String

    override fun getTitle(): String = title

    override fun getSnippet(): String = snippet

    init {
        val city = representation.city
        val area = if (representation.officeArea.isNotBlank()) ", ${representation.officeArea}" else ""
        val cityWithArea = "${city}${area}"

        title = "${representation.type} $cityWithArea"
        snippet = currentLocation?.let { loc ->
            val dest = Location(title).also { dest ->
                dest.latitude = representation.latitude ?: 0.0
                dest.longitude = representation.longitude ?: 0.0
            }
            val distance = loc.distanceTo(dest)
            // Distances under 1000 are shown in metres, others in kilometres. For example, 850.5
            // gives "850.50 m" and 2500 gives "2.50 km". format uses the default locale, so the
            // decimal separator can be a comma.
            val distanceString: String = when {
                distance < 1000 -> {
                    "%.2f".format(distance) + " m"
                }
                else -> {
                    "%.2f".format(distance / 1000) + " km"
                }
            }
            context.getString(R.string.embassy_distance_to_user, distanceString)
        } ?: ""
    }
}
