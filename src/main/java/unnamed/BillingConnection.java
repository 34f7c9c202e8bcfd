package unnamed;

/** The billing client's connection to the store service (PlayBillingThreadFactory is made for one). */
public abstract class BillingConnection {
    /** Whether the store service is connected: set when billing setup finishes with OK, cleared when it disconnects (BillingSetupProxy). */
    public static final java.util.concurrent.atomic.AtomicBoolean isServiceConnected = new java.util.concurrent.atomic.AtomicBoolean(false);
}
