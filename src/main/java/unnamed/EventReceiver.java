package unnamed;

/** Receives the events handed to it. */
public interface EventReceiver {
    void onEvent(EventData event);
}
