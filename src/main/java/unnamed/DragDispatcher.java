package unnamed;

/** Receives the drag deltas of a pointer, by the pointer's id. */
public interface DragDispatcher {
    void dispatch(long pointerId, long delta);
}
