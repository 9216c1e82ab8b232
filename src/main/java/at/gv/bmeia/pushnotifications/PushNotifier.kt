/*
 * Builds and posts one notification for each call from a title, a text and an optional url. On API
 * 26 and up it first registers the channel that the builder then names. A null or blank url makes
 * a tap open MainActivity, and any other url makes it an ACTION_VIEW of that url. Each
 * notification takes the next id from a counter that all instances share, so a new message is
 * added beside the earlier ones.
 */
package at.gv.bmeia.pushnotifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import at.gv.bmeia.R
import at.gv.bmeia.features.start.MainActivity

/**
 * Shows a push message as a notification. A tap opens the message's url, or the app when there
 * is none.
 */
class PushNotifier(private val context: Context) {

    fun notify(title: String?, text: String?, url: String?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, context.getString(R.string.push_channel_name),
                NotificationManager.IMPORTANCE_DEFAULT)
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
        val intent = if (url.isNullOrBlank()) Intent(context, MainActivity::class.java)
        else Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // A PendingIntent is matched by request code plus the intent's action, data and component,
        // so two messages with the same url (or two with none) share one. FLAG_UPDATE_CURRENT
        // keeps that shared one current, and FLAG_IMMUTABLE states the mutability that API 31 and
        // up require.
        val contentIntent = PendingIntent.getActivity(context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_emergency)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        // nextId++ hands out 1, 2, 3 and so on in call order. The counter lives in the companion,
        // so it starts again at 1 in each new process.
        NotificationManagerCompat.from(context).notify(nextId++, notification)
    }

    companion object {
        private const val CHANNEL_ID = "push"
        private var nextId = 1
    }
}
