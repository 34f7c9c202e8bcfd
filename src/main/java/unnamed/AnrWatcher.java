/*
 * Holds one single-thread scheduled executor and a polling runnable. Each run fetches the
 * ActivityManager from the Facebook SDK's application context and passes it to
 * ANRDetector.checkProcessError.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.internal.instrument.anrreport.ANRDetector;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Watches the process for ANRs: pollTask checks the process error state (ANRDetector.checkProcessError) on scheduler.
public final class AnrWatcher {
    public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    public static final Runnable pollTask = new Runnable() {
        @Override
        public void run() {
            try {
                Object service = FacebookSdk.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
                ANRDetector.checkProcessError((ActivityManager) service);
            } catch (Throwable error) {
                // Catching every Throwable keeps a failed poll from escaping run(); on a repeating
                // schedule, an escaped exception would cancel all later runs.
                CrashShieldManager.handleThrowable(AnrWatcher.class, error);
            }
        }
    };

    private AnrWatcher() {
    }
}
