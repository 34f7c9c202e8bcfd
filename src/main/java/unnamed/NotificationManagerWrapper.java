package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** The system notification manager of a context, as ReminderNotifications reads channels and the enabled state from it. */
public final class NotificationManagerWrapper {
    public final NotificationManager notificationManager;

    public NotificationManagerWrapper(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
