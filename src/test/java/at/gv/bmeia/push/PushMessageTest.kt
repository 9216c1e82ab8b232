/*
 * Hands RemoteMessage bundles straight to BMEIAMessagingService and reads back what Robolectric's
 * shadow NotificationManager has posted. One test sends a notification payload with a title and
 * body. The other sends a content payload with one crisis area and checks it against a faked last
 * GPS fix, first outside the area and then inside it. deviceAt must run before receive, because
 * the service reads the location at the time the message arrives.
 */
package at.gv.bmeia.push

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import at.gv.bmeia.AppTest
import at.gv.bmeia.pushnotifications.BMEIAMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class PushMessageTest : AppTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Every notification posted so far in the test, so counts build up across several receive
     * calls.
     */
    private val notifications
        get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications

    /** Delivers [bundle] to the registered messaging service, as Firebase does. */
    private fun receive(bundle: Bundle) {
        // A new service is built and created for each message, so no state carries over between
        // deliveries.
        Robolectric.buildService(BMEIAMessagingService::class.java).create().get()
            .onMessageReceived(RemoteMessage(bundle))
    }

    private fun contentMessage() = Bundle().apply {
        // A content payload whose single crisis area is a circle around a point in Vienna with a
        // radius of 20.
        putString("content", """{"Id":"7","Name":"Unwetter","Text":"Hochwasser in Wien",""" +
            """"CrisisAreas":[{"Latitude":48.2,"Longitude":16.37,"Radius":20}]}""")
    }

    private fun deviceAt(latitude: Double, longitude: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The provider is enabled and given a last known fix stamped with the current time, so
        // that fix is the position the service reads.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
    }

    @Test
    fun notificationMessageIsShown() {
        receive(Bundle().apply {
            // The gcm.n keys make this a notification message, whose title and body are what the
            // shown notification carries.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", "Reisewarnung")
            putString("gcm.n.body", "Bitte Reiseinformationen beachten")
            putString("url", "https://www.travel-info.example/")
        })

        // single() fails if no notification or more than one was posted.
        val shown = notifications.single()
        assertEquals("Reisewarnung", shown.extras.getString("android.title"))
        assertEquals("Bitte Reiseinformationen beachten", shown.extras.getString("android.text"))
    }

    @Test
    fun contentMessageNotifiesOnlyInsideItsCrisisArea() {
        // Fine location is granted so the service is able to read the faked position.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

        // A point on the other side of the world, far outside the crisis area, so no notification
        // may follow.
        deviceAt(13.75, 100.5)
        receive(contentMessage())
        assertEquals(0, notifications.size)

        // About 1.3 km from the area's centre (0.01° of latitude and 0.01° of longitude at 48°).
        // single() also shows the first message posted nothing.
        deviceAt(48.21, 16.36)
        receive(contentMessage())
        assertEquals("Unwetter", notifications.single().extras.getString("android.title"))
    }
}
