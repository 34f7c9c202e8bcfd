package unnamed;

/** Sets the exercise screen to portrait (true) or landscape (false). */
public final class OrientationSet implements ExerciseEvent {
    public final boolean isPortrait;

    public OrientationSet(boolean isPortrait) {
        this.isPortrait = isPortrait;
    }
}
