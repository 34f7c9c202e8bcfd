package unnamed;

/** Whether a one-time transition is still to start or has started. */
public enum TransitionState {
    PENDING,
    STARTED
}
