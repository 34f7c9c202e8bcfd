/*
 * Picks the request route by API level and returns Unit at once without suspending, so a coroutine
 * caller resumes immediately while the permission prompt or settings screen is still open. A
 * finishing activity gets nothing started.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Asks the user to allow notifications: the permission prompt from Android 13 on, the app's
 * notification settings before.
 */
public final class RatingDialogHost {

    /**
     * Tag of the permission request, which the activity's onRequestPermissionsResult receives back
     * to match the answer.
     */
    public static final int REQUEST_CODE = 1101;

    public final Object request(Activity activity, boolean force, String source, Continuation continuation) {
        if (activity.isFinishing()) {
            return Unit.INSTANCE;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            // Non-zero means not PERMISSION_GRANTED, so an already granted permission is not asked
            // for again and nothing else happens.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != 0) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS}, REQUEST_CODE);
            }
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            activity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
