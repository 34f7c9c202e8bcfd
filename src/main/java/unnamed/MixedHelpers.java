package unnamed;

import androidx.compose.runtime.Composer;

/** String building of AppUtils6's argument checks, and the group opening of its inline layouts. */
public final class MixedHelpers {
    private MixedHelpers() {
    }

    /** The message prefix followed by value, built in builder: ("negative size: ", -1) gives "negative size: -1". */
    public static String appendInt(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }

    /**
     * Opens the replace group outer (closed by the caller after its layout) and inside it the group inner
     * (closed by the caller next), as TitleText.traceEvent; text/key are a hidden string, left as it is.
     */
    public static void startGroups(int outer, int inner, Composer composer, String text, String key) {
        TitleText.traceEvent(outer, inner, composer, text, key);
    }
}
