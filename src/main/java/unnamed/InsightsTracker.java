package unnamed;

/**
 * The insights list's tab tracking: a tap on an insight makes an event of the selected tab's position,
 * its payload is the position as text, and it is sent as an app analytics event (EventLogger).
 */
public final class InsightsTracker {
    /** The analytics event an insight selection is logged under. */
    public static final String EVENT_NAME = "insights_select";

    private InsightsTracker() {
    }

    public static Integer createEvent(int selectedPosition) {
        return selectedPosition;
    }

    public static String toPayload(Integer event) {
        return String.valueOf(event);
    }

    public static void send(String payload) {
        EventLogger.logEvent(AppContext.application(), EVENT_NAME, payload);
    }
}
