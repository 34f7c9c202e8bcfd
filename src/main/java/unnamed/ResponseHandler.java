package unnamed;

/** Receives the billing client once it is connected, or the error that kept it from connecting. */
public interface ResponseHandler {
    void onClientReady(PlayBillingClient billingClient);

    void onError(String errorInfo);
}
