package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Small layout pieces the screens place between their sections. */
public final class LayoutBits {
    private LayoutBits() {
    }

    /**
     * An empty Spacer of this height in dp. Bit 2 of defaults set (or a null modifier) means the
     * modifier was left out.
     */
    public static void verticalSpace(float height, int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        SpacerKt.Spacer(SizeModifiers.height(base, height), composer, 0);
    }
}
