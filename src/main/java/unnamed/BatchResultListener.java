package unnamed;

/**
 * Waits for the result of one download batch: {@link ListenerRegistry} keeps it under the batch's id
 * and hands it the result key once the batch is done.
 */
public interface BatchResultListener {
    void onResult(String key, long batchId);
}
