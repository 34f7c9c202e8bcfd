package unnamed;

import android.os.Bundle;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;

/**
 * The background jobs of the SDK's event copies, run on FacebookSdk's executor.
 * Kind 1: a suggested event mapped from the prediction history is logged with its button text
 * (AppHelpers4.logSuggestedEvent, no dense features). Kind 12: a codeless event is logged with its
 * parameters.
 */
public final class EventRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EventRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                AppHelpers4.Companion.logSuggestedEvent((String) first, (String) second, new float[0]);
                return;
            case 12:
                AppEventsLogger.newLogger(FacebookSdk.getApplicationContext()).logEvent((String) first, (Bundle) second);
                return;
            default:
                return;
        }
    }
}
