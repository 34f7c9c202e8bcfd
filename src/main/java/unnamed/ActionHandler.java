package unnamed;

public abstract class ActionHandler {

    /**
     * Handles a single event.
     */
    public abstract void handle(Event event);
}
