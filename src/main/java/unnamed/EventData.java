package unnamed;

/** An event handed to an {@link EventReceiver}. */
public class EventData {
}
