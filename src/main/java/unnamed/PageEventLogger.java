package unnamed;

import android.content.Context;

/**
 * Reports a page view of the plan screens to analytics.
 */
public final class PageEventLogger {

    public static final PageEventLogger INSTANCE = new PageEventLogger();

    private PageEventLogger() {
    }

    public static void log(PageEventLogger logger, Context context, String event) {
        ViewFinder.track(context, event, "");
    }
}
