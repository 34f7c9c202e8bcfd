package unnamed;

import android.content.Context;

/**
 * Records that a consent-bound step (a promotion check) was reached.
 */
public final class ConsentManager {

    public static void track(Context context, String event) {
        Analytics.logEvent(context, event, "");
    }
}
