package unnamed;

/** Locks the exercise screen in landscape (true) or portrait (false). */
public final class RotationLock implements ExerciseEvent {
    public final boolean isLandscape;

    public RotationLock(boolean isLandscape) {
        this.isLandscape = isLandscape;
    }
}
