package unnamed;

/** The purchase-tracking shortcuts of the IAP pages: the app scope they launch on and PurchaseUtils' event names. */
public final class AppShortcuts {
    public static final AppScope scope = AppScope.INSTANCE;

    private AppShortcuts() {
    }

    public static String eventPrefix() {
        return PurchaseUtils.getSkuPrefix();
    }

    public static String formatProduct(String sku, boolean suffixed) {
        return PurchaseUtils.skuToCode(sku, suffixed);
    }

    public static String formatSource(String source) {
        return PurchaseUtils.prefixWithAmpersand(source);
    }
}
