package unnamed;

/** Observer of a single result: told of its subscription, then of the one value or the error. */
public interface SingleResultObserver {
    void onSubscribe(Subscription subscription);

    void onSuccess(Object value);

    void onError(Throwable throwable);
}
