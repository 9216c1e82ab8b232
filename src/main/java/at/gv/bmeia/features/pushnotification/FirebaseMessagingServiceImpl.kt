/*
 * Handles Firebase Cloud Messaging token refreshes by only logging the new token at debug level.
 */
package at.gv.bmeia.features.pushnotification

import com.google.firebase.messaging.FirebaseMessagingService

import timber.log.Timber

class FirebaseMessagingServiceImpl : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        Timber.d("Refreshed token: $token")
    }
}
