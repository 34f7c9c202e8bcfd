package unnamed;

/** A drag in progress: where its (smoothed) deltas go. */
public final class DragContext {
    /** The DragDispatcher of this drag. */
    public Object dispatcher;

    public DragContext(DragDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
