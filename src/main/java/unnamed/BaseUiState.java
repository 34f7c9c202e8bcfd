package unnamed;

/**
 * A screen state that tells whether its two loads are pending and done (the plan tab shows a progress bar while
 * one is pending and not done). PlanUiState is one: its load in progress is pending for both, and its two
 * action flags tell them done.
 */
public abstract class BaseUiState {
    public final boolean firstPending;
    public final boolean firstDone;
    public final boolean secondPending;
    public final boolean secondDone;

    protected BaseUiState(boolean firstPending, boolean firstDone, boolean secondPending, boolean secondDone) {
        this.firstPending = firstPending;
        this.firstDone = firstDone;
        this.secondPending = secondPending;
        this.secondDone = secondDone;
    }
}
