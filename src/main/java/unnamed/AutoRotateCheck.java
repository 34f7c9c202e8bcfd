package unnamed;

/** Lets the exercise screen follow the sensor again when the system's auto-rotate is on. */
public final class AutoRotateCheck implements ExerciseEvent {
}
