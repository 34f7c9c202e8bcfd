package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's vertical scrolling as compiled callers use it. */
public final class Scrolls {
    private Scrolls() {
    }

    /** rememberScrollState(): a scroll state starting at 0, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Modifier.verticalScroll(state): the mask marks enabled, flingBehavior and reverseScrolling as
     * left to their defaults (true, the default fling, false), which is all the callers pass.
     */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int defaultsMask) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
