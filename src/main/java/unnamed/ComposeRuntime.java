package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose-runtime steps under one name: the singleton its callers null-check under several field names, the
 * message join of the argument checks, and the opening of a restartable composable with its modifier's change test.
 */
public final class ComposeRuntime {
    public static final ComposeRuntime INSTANCE = new ComposeRuntime();
    public static final ComposeRuntime runtime = INSTANCE;
    public static final ComposeRuntime companion = INSTANCE;
    public static final ComposeRuntime instance = INSTANCE;
    public static final ComposeRuntime DEFAULT = INSTANCE;

    private ComposeRuntime() {
    }

    /** prefix + value + suffix. */
    public static String format(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Starts the restart group of key and tells whether the modifier changed; the two strings are the
     * source-information texts of the call site. The caller ends the group with endRestartGroup.
     */
    public static boolean isChanged(int key, Composer composer, Modifier modifier, String source, String extra) {
        composer.startRestartGroup(key);
        return composer.changed(modifier);
    }
}
