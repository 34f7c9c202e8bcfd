package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Small shared widgets of the paywall footer. */
public final class UiWidgets {
    private UiWidgets() {
    }

    /** A gap of {@code size} dp between the items of a column (Spacer of that height). */
    public static void spacer(float size, int changed, int changed1, Composer composer, Modifier modifier) {
        PaddedSpacer.spacer(size, changed, changed1, composer, modifier);
    }
}
