package unnamed;

/** Asks the exercise activity to open its exercise dialog as a sheet. */
public final class ShowDialog implements ExerciseEvent {
}
