package unnamed;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.iap.InAppPurchaseAutoLogger;
import com.facebook.appevents.internal.SessionInfo;

/**
 * The work the app-event lifecycle callbacks (LifecycleDispatcher) hand to their executors; kind
 * picks it: 1 and 11 (the billing proxy activity was left or stopped) and 12 (an activity resumed
 * while purchase logging runs) log the purchases made, 2 (an activity was created) restores the
 * stored session when none is current, 7 (an activity stopped) persists the queued events.
 */
public final class SessionTask implements Runnable {
    public final int kind;

    public SessionTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
            case 11:
            case 12:
                InAppPurchaseAutoLogger.startIapLogging(FacebookSdk.getApplicationContext());
                break;
            case 2:
                if (ActivityLifecycleTracker.currentSession == null) {
                    ActivityLifecycleTracker.currentSession = SessionInfo.getStoredSessionInfo();
                }
                break;
            case 7:
                AppEventQueue.persistToDisk();
                break;
            default:
                break;
        }
    }
}
