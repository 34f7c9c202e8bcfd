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

    /** No enter transition (EnterTransition.None): what ActionFunction case 3 answers when the content shows at once. */
    public static final androidx.compose.animation.EnterTransition EMPTY = androidx.compose.animation.EnterTransition.Companion.getNone();
}
