package unnamed;

/**
 * Companion constants of the exercise screen's info dialog (ExerciseInfoAction kind 0 reads {@link #KIND}
 * before it opens the dialog; the value itself is not used).
 */
public final class ExerciseDialogs {
    public static final int KIND = 0;

    private ExerciseDialogs() {
    }
}
