package unnamed;

/** The state of one step; status 1 means finished. */
public class StepState {
    public final int status;

    public StepState(int status) {
        this.status = status;
    }
}
