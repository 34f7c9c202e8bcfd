package unnamed;

/** The kind of Play product the purchase auto-logger reads the history of: one-time (in-app) or subscription. */
public enum IapProductType {
    INAPP("inapp"),
    SUBS("subs");

    /** The product type as Play Billing names it. */
    public final String type;

    IapProductType(String type) {
        this.type = type;
    }
}
