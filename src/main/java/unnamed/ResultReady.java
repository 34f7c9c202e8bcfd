package unnamed;

/** The exercise player has a result for its caller: the activity returns the current index and closes. */
public final class ResultReady implements ExerciseEvent {
}
