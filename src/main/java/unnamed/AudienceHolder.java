package unnamed;

/** The paywall's audience ("student" or "all"), worked out once from the guide's occupation answer. */
public final class AudienceHolder {
    public static String audienceType;

    private AudienceHolder() {
    }
}
