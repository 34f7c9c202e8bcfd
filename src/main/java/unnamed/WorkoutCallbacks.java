package unnamed;

/**
 * The callbacks a workout program section hands down to its content, with the section's state: once
 * the state is done, a fully exited section stays gone (ComposeActionLambda case 3).
 */
public class WorkoutCallbacks {
    public final State state;

    public WorkoutCallbacks(State state) {
        this.state = state;
    }

    /** Whether the section's work is done. */
    public static class State {
        public boolean done;
    }
}
