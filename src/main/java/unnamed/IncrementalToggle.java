package unnamed;

/** The new state of a switch, passed on as an event by CallbackAdapter2 cases 15 and 16. */
public final class IncrementalToggle {
    public final boolean value;

    public IncrementalToggle(boolean value) {
        this.value = value;
    }
}
