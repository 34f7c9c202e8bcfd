package unnamed;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback {
    /** The billing service handed out a new push token (GenericWrapper kind 13 answers the purchase query with it). */
    default void onNewToken(String token) {
    }

    /** The billing service's request failed with {@code message}. */
    default void onFailure(String message) {
    }

    /** The billing service's list of owned purchases. */
    default void handlePurchases(java.util.ArrayList purchases) {
    }
}
