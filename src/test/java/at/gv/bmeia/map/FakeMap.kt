/*
 * Builds a GoogleMap whose delegates are dynamic proxies, for tests that have no Play services.
 * Before the map exists, proxies are handed to CameraUpdateFactory.zza and
 * BitmapDescriptorFactory.zza. Every proxy call goes through fake: equality, hash and toString go
 * by identity, named methods by answer, and the rest by a zero value or a further proxy. A camera
 * update carries its target and zoom as a wrapped pair from newLatLngZoom to moveCamera, which
 * stores it in camera.
 */
package at.gv.bmeia.map

import android.graphics.Point
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zze
import com.google.android.gms.internal.maps.zzt
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.VisibleRegion
import java.lang.reflect.Proxy

/**
 * The map that Google Play services would hand to MapFragment.onMapReady; no machine here has
 * Play services, so the tests hand over this one. Its delegates answer with defaults, place
 * markers where they are asked to, and remember where the camera was last moved ([camera]).
 */
class FakeMap {

    /** Target and zoom of the last moveCamera(newLatLngZoom(...)). */
    var camera: Pair<LatLng, Float>? = null

    val map: GoogleMap

    init {
        CameraUpdateFactory.zza(fake(ICameraUpdateFactoryDelegate::class.java))
        BitmapDescriptorFactory.zza(fake(zze::class.java))
        map = GoogleMap(fake(IGoogleMapDelegate::class.java))
    }

    /**
     * Returns null for any method it does not handle, and fake turns that null into a default.
     * moveCamera expects the wrapped Pair that newLatLngZoom made. Before any move,
     * getCameraPosition reports LatLng(0, 0) at zoom 2.
     */
    @Suppress("UNCHECKED_CAST")
    private fun answer(name: String, args: Array<Any?>): Any? = when (name) {
        "newLatLngZoom" -> ObjectWrapper.wrap(args[0] as LatLng to args[1] as Float)
        "moveCamera" -> { camera = ObjectWrapper.unwrap(args[0] as IObjectWrapper) as Pair<LatLng, Float>; Unit }
        "getCameraPosition" -> CameraPosition.fromLatLngZoom(camera?.first ?: LatLng(0.0, 0.0), camera?.second ?: 2f)
        "getVisibleRegion" -> LatLngBounds(LatLng(-80.0, -179.0), LatLng(80.0, 179.0)).let {
            // The bounds run from latitude -80 to 80 and longitude -179 to 179. The corners go
            // near-left (-80,-179), near-right (-80,179), far-left (80,-179) and far-right
            // (80,179).
            VisibleRegion(it.southwest, LatLng(it.southwest.latitude, it.northeast.longitude),
                LatLng(it.northeast.latitude, it.southwest.longitude), it.northeast, it)
        }
        "toScreenLocation" -> ObjectWrapper.wrap(Point())
        "addMarker" -> (args[0] as MarkerOptions).let { options ->
            fake(zzt::class.java) { method, _ ->
                when (method) {
                    "getPosition" -> options.position
                    "getTitle" -> options.title
                    "getSnippet" -> options.snippet
                    else -> null
                }
            }
        }
        else -> null
    }

    /**
     * own defaults to answer. addMarker passes its own lambda, so each marker proxy reports the
     * position, title and snippet of the options it was made from.
     */
    private fun <T> fake(type: Class<T>, own: (String, Array<Any?>) -> Any? = ::answer): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
            val given = args ?: arrayOf()
            when {
                // equals and hashCode, along with their Remote forms, go by identity, so a proxy
                // equals only itself.
                method.name == "equals" || method.name == "equalsRemote" -> proxy === given[0]
                method.name == "hashCode" || method.name == "hashCodeRemote" -> System.identityHashCode(proxy)
                method.name == "toString" -> "FakeMap." + type.simpleName
                else -> own(method.name, given) ?: when (method.returnType) {
                    java.lang.Boolean.TYPE -> false
                    Integer.TYPE -> 0
                    java.lang.Float.TYPE -> 0f
                    java.lang.Double.TYPE -> 0.0
                    java.lang.Long.TYPE -> 0L
                    else -> if (method.returnType.isInterface) fake(method.returnType) else null
                }
            }
        })
}
