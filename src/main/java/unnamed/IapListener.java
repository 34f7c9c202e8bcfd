package unnamed;

/** A discount purchase screen, told when a product was bought and when the purchase flow is over. */
public interface IapListener {
    void onPurchased(String productId);

    void onPurchaseFinished();
}
