/*
 * Checks an incoming push payload against the device's whereabouts. handle parses the JSON into
 * PushContent and finds the freshest last-known location across enabled providers. It calls the
 * callback only when that point lies in some crisis area.
 */
package at.gv.bmeia.pushnotifications

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.core.content.ContextCompat
import at.gv.bmeia.model.data.Location
import at.gv.bmeia.model.data.PushContent
import timber.log.Timber

/**
 * Reads a content message and hands it to the callback when the device's last known location
 * lies inside one of its crisis areas.
 */
class PushContentHandler(private val context: Context) {

    fun handle(json: String, callback: PushContentCallback) {
        // An unparseable payload or a missing location ends handling silently, with no callback
        // and no log.
        val content = PushContent.fromJson(json) ?: return
        val location = lastLocation() ?: return
        // A null crisis-area list counts as empty, so such content is only logged.
        if (content.crisisAreas.orEmpty().any { location.isIn(it) }) {
            callback.onCrisisArea(content)
        } else {
            Timber.d("Device is outside the crisis areas of ${content.id}")
        }
    }

    private fun lastLocation(): Location? {
        // Either permission is enough; no location is returned only when both are denied.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Providers without a fix are dropped and the newest fix by time wins; if none remain, the
        // result is null.
        return manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
            ?.let { Location(it.latitude, it.longitude) }
    }
}
