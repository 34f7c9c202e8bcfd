package unnamed;

/**
 * What a purchase or sale dialog tells the screen that opened it. Screens override the calls they act on.
 */
public interface SaleDialogCallback {
    /** The sale offer was closed: the screen ends the sale. */
    default void dismissSale() {
    }

    /** The purchase dialog was closed without buying: the screen shows its paywall again. */
    default void onPaywallDismissed() {
        dismissSale();
    }

    /** A product was bought from the dialog. */
    default void onPurchaseSuccess(String sku) {
    }
}
