package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Gaps between a screen's rows and items: foundation's Spacer of a height or a width in dp. */
public final class CommonViews {
    private CommonViews() {
    }

    /** Spacer(modifier.height(height.dp)); bit 2 of defaults leaves the modifier at Modifier. */
    public static void verticalSpace(float height, int changed, int defaults, Composer composer, Modifier modifier) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        SpacerKt.Spacer(SizeModifiers.height(base, height), composer, 0);
    }

    /** Spacer(modifier.width(width.dp)). */
    public static void horizontalSpace(float width, int changed, Composer composer, Modifier modifier) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        SpacerKt.Spacer(SizeModifiers.width(base, width), composer, 0);
    }
}
