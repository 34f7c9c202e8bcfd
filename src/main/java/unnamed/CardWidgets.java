package unnamed;

import androidx.compose.runtime.Composer;

/** Helpers of the discount card: its string resources, read in composition. */
public final class CardWidgets {
    private CardWidgets() {
    }

    /** The string resource's text, read in composition (see {@link Strings#stringResource}). */
    public static String getStringRes(int id, Composer composer) {
        return Strings.stringResource(id, composer);
    }
}
