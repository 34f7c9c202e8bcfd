package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The exercise player's backdrop (WorkoutScreenContent's first child, placed by its layout id): an empty box. */
public final class A_SNOWFLAKE {
    private A_SNOWFLAKE() {
    }

    public static void drawBox(int changed, int defaults, Composer composer, Modifier modifier) {
        WorkoutComposables.backdrop(modifier, composer, 0);
    }
}
