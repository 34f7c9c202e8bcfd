package unnamed;

/**
 * Receiver of app-wide events: the keys it listens to and the handling of each event.
 */
public interface EventSource {

    void onEvent(String event, Object... data);

    String[] eventKeys();
}
