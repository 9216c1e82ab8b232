package at.gv.bmeia.features.map

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager

/** Responsible for clustering the embassy markers once the map zooms out. */
class MapClusterManager(
    context: Context, map: GoogleMap
) : ClusterManager<MapItem>(context, map) {

    /**
     * Cluster clicks zoom to fit the cluster's items instead of the library's default handling.
     */
    init {
        // Replaces the default cluster click listener.
        setOnClusterClickListener(MapClusterClickListener(map))
    }

}
