package unnamed;

/** Settings of the billing client's internal logging: the default detail level of its log payloads. */
public final class BillingInternals {
    public static final int defaultValue = 0;

    private BillingInternals() {
    }
}
