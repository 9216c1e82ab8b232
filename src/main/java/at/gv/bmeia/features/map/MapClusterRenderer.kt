/*
 * Draws every single marker with one shared pin icon and decides when a group of items is drawn as
 * a cluster bubble. The icon is built once, at construction: from the vector pin when that
 * drawable resolves, otherwise from the raster pin scaled up. Cluster bubbles use the primary
 * colour whatever their size. Items at exactly the same position are never bubbled together.
 */
package at.gv.bmeia.features.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Bitmap.Config.ARGB_8888
import android.graphics.Bitmap.createScaledBitmap
import android.graphics.BitmapFactory.decodeResource
import android.graphics.Canvas
import androidx.appcompat.content.res.AppCompatResources.getDrawable
import androidx.core.content.ContextCompat
import at.gv.bmeia.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

/** Responsible for rendering the markers. */
class MapClusterRenderer(
    val context: Context,
    map: GoogleMap,
    clusterManager: ClusterManager<MapItem>
) : DefaultClusterRenderer<MapItem>(context, map, clusterManager) {

    /**
     * Built once per renderer and reused for every marker through onBeforeClusterItemRendered.
     */
    private val icon = fromBitmap(getMarkerBitmapFromSVG())

    override fun getColor(clusterSize: Int): Int =
        ContextCompat.getColor(context, R.color.colorPrimary)

    override fun onBeforeClusterItemRendered(item: MapItem?, markerOptions: MarkerOptions?) {
        markerOptions?.icon(icon)
    }

    /** Draws the vector marker into a bitmap, falling back to the scaled raster marker. */
    private fun getMarkerBitmapFromSVG(): Bitmap =
        getDrawable(context, R.drawable.ic_mappin_default)?.let {
            // The bitmap takes the drawable's intrinsic pixel size, and setBounds stretches the
            // drawing over the whole canvas.
            val bitmap = Bitmap.createBitmap(it.intrinsicWidth, it.intrinsicHeight, ARGB_8888)
            val canvas = Canvas(bitmap)
            it.setBounds(0, 0, canvas.width, canvas.height)
            it.draw(canvas)
            bitmap
        } ?: getResizedMarkerIcon()

    /**
     * Scales the raster pin to 144 by 180 pixels (48 and 60, each times 3), without bilinear
     * filtering.
     */
    private fun getResizedMarkerIcon(): Bitmap =
        createScaledBitmap(
            decodeResource(context.resources, R.drawable.mappin_default),
            MARKER_ICON_WIDTH * MARKER_ICON_SCALE,
            MARKER_ICON_HEIGHT * MARKER_ICON_SCALE,
            false
        )

    /** Determines the clustering behaviour of the cluster manager. */
    override fun shouldRenderAsCluster(cluster: Cluster<MapItem>): Boolean {
        val first = cluster.items.first()
        // A cluster needs two or more items, at least one of them at a position different from the
        // first. For example, three items at identical coordinates give false and stay as three
        // overlapping single markers, which the info window then lists together.
        return when {
            cluster.size <= 1 -> false
            cluster.items.any {
                it.getPosition() != first.getPosition()
            } -> true
            else -> false
        }
    }

    companion object {
        const val MARKER_ICON_SCALE = 3
        const val MARKER_ICON_HEIGHT = 60
        const val MARKER_ICON_WIDTH = 48
    }
}
