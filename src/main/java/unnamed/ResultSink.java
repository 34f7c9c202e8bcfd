package unnamed;

/**
 * Receives the outcome of an asynchronous check or sign-in step: a billing feature check delivers
 * whether the feature is supported or fails with a reason; a sign-in step delivers the signed-in user
 * to the handler that waits for it.
 */
public interface ResultSink {
    void fail(String reason);

    void deliver(boolean supported);

    void deliver(Object handler, Object user);
}
