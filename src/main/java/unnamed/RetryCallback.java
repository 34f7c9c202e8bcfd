package unnamed;

/** A screen that can load its content again after a failed load. */
public interface RetryCallback {
    void onRetry();
}
