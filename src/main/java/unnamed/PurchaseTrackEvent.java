package unnamed;

/**
 * The analytics event a purchase is launched with (kind, label, value), handed to
 * BillingManager.purchase with the product. (AnalyticsEvent names Crashlytics' report event.)
 */
public final class PurchaseTrackEvent {
    public final int kind;
    public final String label;
    public final String value;

    public PurchaseTrackEvent(int kind, String label, String value) {
        this.kind = kind;
        this.label = label;
        this.value = value;
    }
}
