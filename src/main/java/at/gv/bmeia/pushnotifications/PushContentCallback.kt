package at.gv.bmeia.pushnotifications

import android.content.Context
import at.gv.bmeia.model.data.PushContent

/**
 * Tells the user that the device is inside a crisis area of a content message.
 */
class PushContentCallback(private val context: Context) {

    fun onCrisisArea(content: PushContent) {
        PushNotifier(context).notify(content.name, content.text, null)
    }
}
