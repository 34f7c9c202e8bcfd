package unnamed;

import android.content.Context;

/** Reports a workout's start as an analytics event (through ViewFinder's event log). */
public final class ActionNotifier {
    public static final ActionNotifier instance = new ActionNotifier();

    private ActionNotifier() {
    }

    /** Logs the event with no value. */
    public static void show(ActionNotifier notifier, Context context, String event) {
        ViewFinder.logEvent(context, event, "");
    }
}
