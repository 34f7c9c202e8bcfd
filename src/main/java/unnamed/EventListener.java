package unnamed;

/**
 * One listener of a listener set: the flags of the events sent to it since the last flush, whether
 * an event is pending, and whether it has been released (then nothing more is sent to it).
 */
public final class EventListener {
    public final Object listener;
    public InternalEventHandler flags = new InternalEventHandler();
    public boolean pending;
    public boolean released;

    public EventListener(Object listener) {
        this.listener = listener;
    }

    public void release() {
        released = true;
    }
}
