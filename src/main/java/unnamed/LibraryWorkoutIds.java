package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The numbers of the workout-library plans; plan id = 400000 + number (400001 to 400004, the
 * ids after the user's own plan 400000 that ActionRules.getLabel and WorkoutReporter name).
 */
public final class LibraryWorkoutIds {
    public static final List<Number> ids = Arrays.<Number>asList(1, 2, 3, 4);

    private LibraryWorkoutIds() {
    }
}
