package unnamed;

import java.util.List;

/**
 * Listener of a purchase flow: the paywall screens implement the flow's steps (start a purchase of a
 * plan, purchase completed, purchase cancelled); the billing manager's purchase query reports the
 * purchases it found or its error message to the same listener. Screens that take no note of the query
 * leave those two as they are.
 */
public interface PurchaseListener {
    void startPurchase(String planId);

    void onPurchaseCompleted(String message);

    void onCancelled();

    default void onPurchases(List purchases) {
    }

    default void onError(String message) {
    }
}
