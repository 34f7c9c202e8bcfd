package unnamed

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.android.utils.reminder.ReminderItem
import obdalor.yogaworkout.loseweight.workoutapps.R

/**
 * The stored reminders (kept as JSON in the reminder preferences, read through AppStrings): all of
 * them, deleted ones included, for the receiver's report and the time dialog's duplicate check (which
 * skips deleted ones itself); the ones not deleted for the reminder screen. Also the reminder
 * notification, which shows one of the reminder texts.
 */
object ReminderRepository {
    @JvmStatic
    val instance: ReminderRepository
        get() = this

    fun getAll(context: Context): ArrayList<ReminderItem> = AppStrings.loadReminders(false, context)

    @JvmStatic
    fun getReminders(repository: ReminderRepository, context: Context): ArrayList<ReminderItem> =
        repository.getAll(context)

    @JvmStatic
    fun load(repository: ReminderRepository, context: Context): ArrayList<ReminderItem> =
        AppStrings.loadReminders(true, context)

    private const val CHANNEL_ID = "reminder"
    private const val NOTIFICATION_ID = 2048

    /** The texts a reminder notification picks one of (the string array reminder_texts, 14 items). */
    @JvmStatic
    fun loadArray(context: Context): Array<String> = context.resources.getStringArray(R.array.reminder_texts)

    /** Shows the workout reminder notification with [text]; a tap opens the app at its start screen. */
    @SuppressLint("MissingPermission")
    @JvmStatic
    fun schedule(context: Context, text: String) {
        val appInfo = context.applicationInfo
        val title = appInfo.loadLabel(context.packageManager)
        val manager = NotificationManagerCompat.from(context)
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, title, NotificationManager.IMPORTANCE_HIGH))
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val contentIntent = PendingIntent.getActivity(
            context, NOTIFICATION_ID, launch,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(appInfo.icon)
            .setContentTitle(title)
            .setContentText(text)
            .setContentIntent(contentIntent)
            .setAutoCancel(true)
            .build()
        manager.notify(NOTIFICATION_ID, notification)
    }

    /** The snoozed reminder has come: the snooze state goes back to none. */
    @JvmStatic
    fun clear(context: Context) {
        ReminderUtils.setSnoozeState(context, 0)
    }
}
