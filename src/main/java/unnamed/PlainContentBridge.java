package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The Java-signature entry (changed flags first, then the composer) of the restarted contents that have no other
 * clue: Kotlin objects hand their content(int, Composer) here, and this calls the plain composable.
 */
public final class PlainContentBridge {
    private PlainContentBridge() {
    }

    /** A full-size empty container ({@link PlainScreens2#PlainEmptyContent}). */
    public static void emptyContent(int changed, Composer composer) {
        PlainScreens2.PlainEmptyContent(composer, 0);
    }

    /** A screen showing [title] with a back button running [onBack] ({@link PlainScreens2#PlainTitledScreen}). */
    public static void titledScreen(String title, kotlin.jvm.functions.Function0 onBack, Composer composer) {
        PlainScreens2.PlainTitledScreen(title, onBack, composer, 0);
    }
}
