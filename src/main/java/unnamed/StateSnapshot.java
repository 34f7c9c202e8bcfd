package unnamed;

/**
 * What a state source (StateSource.getState) hands out: the value its state held when the snapshot
 * was taken. EMPTY holds nothing.
 */
public class StateSnapshot {
    public static final StateSnapshot EMPTY = new StateSnapshot(null);

    public final Object value;

    public StateSnapshot(Object value) {
        this.value = value;
    }
}
