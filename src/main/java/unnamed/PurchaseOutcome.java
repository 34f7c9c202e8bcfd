package unnamed;

/**
 * What the purchase restore of BillingHelper.queryState hands its callback when the billing
 * service fails or finds no purchase.
 */
public enum PurchaseOutcome {
    FAILURE
}
