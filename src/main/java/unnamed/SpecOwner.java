package unnamed;

/** Owns the value elements are written into (state.current). */
public final class SpecOwner {
    /** The owner's state: the value being written. */
    public static final class State {
        public Object current;
    }

    public final State state = new State();
}
