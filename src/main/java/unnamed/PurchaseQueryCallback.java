package unnamed;

import com.android.billingclient.api.Purchase;

import java.util.List;

/** Receives the purchases of a purchase query, or the error text that ended it. */
public interface PurchaseQueryCallback {
    void deliver(List<Purchase> purchases);

    void fail(String errorInfo);
}
