package unnamed;

/** The key under which failures of the purchase auto-logging work are reported and switched off. */
public final class BillingFeature {
    private BillingFeature() {
    }
}
