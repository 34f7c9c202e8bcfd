package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Takes the reminder notification off the screen once the user has put it off or it has been replaced. */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static void openSettingsLink(Context context) {
        NotificationManagerCompat.from(context).cancelAll();
    }
}
