package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's vertical scrolling under the debug column's name; it forwards to Scrolls. */
public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(): a scroll state starting at 0, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) with enabled, flingBehavior and reverseScrolling at their defaults. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int defaultsMask) {
        return Scrolls.verticalScroll(modifier, state, defaultsMask);
    }
}
