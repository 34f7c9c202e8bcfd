package unnamed;

/**
 * Waits for the outcome of a pending request filed under a key in ListenerRegistry: told once of
 * success with the returned data, or of failure with its details.
 */
public interface CallbackListener {
    void onSuccess(String key, String data);

    void onFailure(String key, String details);
}
