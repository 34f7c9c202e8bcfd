package unnamed;

/** The install-referrer tracker of the app, and the tag of its log lines. */
public final class ReferrerHolder {
    public static final String logTag = "ReferrerTracker";

    public static final ReferrerTracker tracker = new ReferrerTracker();

    private ReferrerHolder() {
    }
}
