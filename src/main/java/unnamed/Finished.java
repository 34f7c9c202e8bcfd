package unnamed;

/** The exercise player is done: the activity sets its result (or records the progress) and closes. */
public final class Finished implements ExerciseEvent {
}
