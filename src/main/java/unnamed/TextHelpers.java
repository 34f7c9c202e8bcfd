package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** String building helpers of compiled code (concatenations and string resources in composables). */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** A builder holding the three parts in order, for more appends. */
    public static StringBuilder builder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    /** The prefix followed by the number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }

    /**
     * The string resource, read in a composable; the two source strings are the trace markers of
     * the call site and the flag asks for no extra group.
     */
    public static String stringTraced(int resId, Composer composer, String sourceStart, String sourceEnd, boolean traced) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }
}
