package unnamed;

/** The billing client's connection to the store service (PlayBillingThreadFactory is made for one). */
public abstract class BillingConnection {
}
