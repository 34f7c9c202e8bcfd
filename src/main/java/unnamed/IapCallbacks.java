package unnamed;

/** What the v2 paywall's content tells its screen: buy this product, it was bought, back was pressed. */
public interface IapCallbacks {
    void onPurchaseRequested(String sku);

    void onPurchaseSuccess(String sku);

    void onBackClicked();
}
