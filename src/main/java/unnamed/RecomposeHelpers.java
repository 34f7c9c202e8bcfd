package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

/** The changed-flags update of a restarted composable and vertical scrolling, as the callers name them (see Bits). */
public final class RecomposeHelpers {
    private RecomposeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, int mask) {
        return Bits.verticalScroll(modifier, state, mask);
    }
}
