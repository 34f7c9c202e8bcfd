package unnamed;

/** A Play Billing client wrapper the purchase auto-logger asks for the user's purchases of one product type (ProductType.INAPP / SUBS); the callback runs once they are stored. */
public interface BillingWrapper {
    void queryPurchases(String productType, Runnable callback);
}
