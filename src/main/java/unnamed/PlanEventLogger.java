package unnamed;

import android.content.Context;

/**
 * Reports an event of the plan screens to analytics.
 */
public final class PlanEventLogger {

    public static final PlanEventLogger INSTANCE = new PlanEventLogger();

    private PlanEventLogger() {
    }

    public static void log(PlanEventLogger logger, Context context, String event) {
        ViewFinder.track(context, event, "");
    }
}
