/*
 * Zooms the map to frame a clicked cluster. Every item that has both coordinates goes into a
 * bounds builder, then the camera animates to those bounds with a pixel padding. Items missing a
 * coordinate are logged and skipped.
 */
package at.gv.bmeia.features.map

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import timber.log.Timber

/**
 * Moves the camera so that all items of the clicked cluster are in view.
 */
class MapClusterClickListener(
    private val map: GoogleMap
) : ClusterManager.OnClusterClickListener<MapItem> {

    override fun onClusterClick(cluster: Cluster<MapItem>): Boolean {
        val boundBuilder = LatLngBounds.Builder()

        // Records whether any point was included, because LatLngBounds.Builder.build() throws when
        // it has no points. A cluster whose items all lack coordinates therefore leaves the camera
        // where it is.
        var markersBuilt = false
        cluster.items.forEach {
            val lat = it.representation.latitude
            val long = it.representation.longitude

            if (lat == null || long == null) {
                Timber.e("Item data missing, marker not built")
            } else {
                boundBuilder.include(LatLng(lat, long))
                markersBuilt = true
            }
        }

        if (markersBuilt) {
            val bounds = boundBuilder.build()
            val padding = 120 // offset from edges of the map in pixels

            map.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, padding))
        }

        // Returning true consumes the click, so the cluster manager's default handling does not
        // also run.
        return true
    }
}
