package unnamed;

/**
 * Helpers of the paywall screens (IapActivityV2, IapActivityV3).
 */
public final class PaywallUi {
    private PaywallUi() {
    }

    /**
     * Whether a regional product stands for [sku] (RegionHelper's overrides): a purchase of such a product
     * is reported without the paywall page's "iap" source tag.
     */
    public static boolean isLocaleSupported(String sku) {
        if (sku == null) {
            return false;
        }
        String regional = RegionHelper.lookupOverride(sku);
        return regional != null && !regional.equals(sku);
    }

    /** The paywall's list of items, read by the counting action (CountingAction kind 0) before it counts a tap. */
    public static final java.util.List ITEMS = new java.util.ArrayList();

    /** The paywall's gradient colours, read by the progress collector's lambdas. */
    public static final java.util.List gradientColors = new java.util.ArrayList();
}
