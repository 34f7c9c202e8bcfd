package unnamed;

/** Whether the user has paid: a paying user sees no ads. */
public final class ProStatus {
    private ProStatus() {
    }

    /** Ads are shown only to users without a purchase or a running subscription. */
    public static boolean allowsAds() {
        return !BillingManager.isPurchased() && !BillingManager.isSubscribed();
    }
}
