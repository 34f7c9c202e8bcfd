package unnamed;

/** The outcome a cancelled BaseFuture holds: whether the cancel asked to interrupt the running task. */
public final class CancelledState {
    public final boolean interrupted;

    public CancelledState(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
