/*
 * Routes incoming Firebase messages by kind. A message without a notification payload is treated
 * as content: its "content" data entry goes to the injected PushContentHandler. A message with one
 * is shown through the PushNotifier together with an optional "url" data entry.
 */
package at.gv.bmeia.pushnotifications

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.koin.android.ext.android.inject

import timber.log.Timber

class BMEIAMessagingService : FirebaseMessagingService() {
    /**
     * Koin resolves both dependencies lazily on first access.
     */
    val notifier: PushNotifier by inject()
    val contentHandler: PushContentHandler by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        if (remoteMessage.notification == null) { // Push content message
            val json = remoteMessage.data["content"]
            // Data messages without a "content" key are dropped silently.
            if (json != null) {
                contentHandler.handle(json, PushContentCallback(this))
            }
        } else { // Push notification
            notifier.notify(remoteMessage.notification?.title, remoteMessage.notification?.body, remoteMessage.data["url"])
        }
    }

    override fun onNewToken(token: String) {
        Timber.d("New Firebase token: $token")
    }
}
