package unnamed;

/** The exercise player asks its activity to show its toast. */
public final class ToastRequested implements ExerciseEvent {
}
