package unnamed;

/** Reports an analytics event with its value (the resource unzip results), through ChangeFlags.logEvent. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void track(String event, String value) {
        ChangeFlags.logEvent(event, value);
    }

    /** The app-wide scope the main screen launches its pending-event reports in. */
    public static final kotlinx.coroutines.CoroutineScope scope = AppScopes.scope;

    /** Reports the pending event text with its flag (as "true"/"false"). */
    public static void report(String event, boolean flag) {
        ChangeFlags.logEvent(event, String.valueOf(flag));
    }
}
