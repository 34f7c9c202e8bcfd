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

    /**
     * A full action button: material3's Button on modifier in the container and content colours (packed Compose
     * colour values) with its text; a click runs onClick. icon and flag are parts the callers leave off.
     */
    public static void actionButton(Modifier modifier, String text, long containerColor, long contentColor, Object icon,
            boolean flag, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        ActionButtonView.show(modifier, text, containerColor, contentColor, onClick, composer);
    }
}
