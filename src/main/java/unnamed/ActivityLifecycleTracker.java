package unnamed;
import com.facebook.appevents.internal.SessionInfo;

import android.app.Application;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ActivityLifecycleTracker {

    public static long lastTimestamp;

    public static int trackedCount;

    public static volatile ScheduledFuture currentFuture;
    public static WeakReference currentActivity;
    public static volatile SessionInfo currentSession;

    public static String lastActivityName;
    public static String appId;
    public static final String TAG;
    public static final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    public static final ScheduledExecutorService sessionExecutor = Executors.newSingleThreadScheduledExecutor();
    public static final Object lock = new Object();
    public static final AtomicInteger activityReferences = new AtomicInteger(0);
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    static {
        String canonicalName = ActivityLifecycleTracker.class.getCanonicalName();
        TAG = canonicalName == null ? "com.facebook.appevents.internal.ActivityLifecycleTracker" : canonicalName;
    }

    public static void cancelCurrentTask() {
        synchronized (lock) {
            if (currentFuture != null) {
                Future future = currentFuture;
                if (future != null) {
                    future.cancel(false);
                }
            }
            currentFuture = null;
        }
    }

    public static final UUID getCurrentSessionGuid() {
        SessionInfo session;
        if (currentSession == null || (session = currentSession) == null) {
            return null;
        }
        return (UUID) session.getSessionId();
    }

    public static final void startTracking(Application application, String applicationId) {
        if (!initialized.compareAndSet(false, true)) {
            return;
        }
        FeatureChecker.checkFeature(new GooglePlay(10), FeatureFlag.CodelessEvents);
        appId = applicationId;
        application.registerActivityLifecycleCallbacks(new LifecycleDispatcher(1));
    }
}
