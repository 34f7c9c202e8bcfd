package unnamed;

/** A screen told of an error message and of a request to finish (kept in MessageListeners). */
public interface MessageListener {
    void onErrorMessage(String message);

    void onFinishRequested();
}
