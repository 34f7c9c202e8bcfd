/*
 * Sets the launcher badge number by posting one notification with that count on the "badge"
 * channel. It returns early when notifications are off.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/** Shows the pending count on the app icon's badge through a notification carrying that number. */
object BadgeNotifier {
    private const val CHANNEL_ID = "badge"
    private const val NOTIFICATION_ID = 1001

    @JvmStatic
    fun show(context: Context, count: Int, alert: Boolean) {
        val manager = NotificationManagerCompat.from(context)
        // With notifications off, nothing is posted and no channel is created.
        if (!manager.areNotificationsEnabled()) {
            return
        }
        // Channels exist only from API 26 (O), so older devices post with the channel id alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val system = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT)
            channel.setShowBadge(true)
            system.createNotificationChannel(channel)
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setNumber(count)
            .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            .setSilent(!alert)
            .setAutoCancel(true)
            .build()
        try {
            // The fixed id means each call replaces the earlier badge notification instead of
            // stacking a new one.
            manager.notify(NOTIFICATION_ID, notification)
        } catch (e: SecurityException) {
            // A SecurityException from notify is printed and dropped, so show does not pass it on
            // to callers.
            e.printStackTrace()
        }
    }
}
