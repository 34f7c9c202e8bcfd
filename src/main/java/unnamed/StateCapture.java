package unnamed;

/** The captured enabled flag of a progress row (whether its controls take input). */
public final class StateCapture {
    public final boolean enabled;

    public StateCapture(boolean enabled) {
        this.enabled = enabled;
    }
}
