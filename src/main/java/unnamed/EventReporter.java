package unnamed;

/** Reports an analytics event with its value (the resource unzip results), through ChangeFlags.logEvent. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void track(String event, String value) {
        ChangeFlags.logEvent(event, value);
    }
}
