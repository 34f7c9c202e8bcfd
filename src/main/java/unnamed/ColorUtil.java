package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose colour helpers the screens call. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** The packed Compose Color of an ARGB value such as 0xFFFFF8BB (Compose's Color(Long)). */
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }


    /** The modifier filling the parent's whole size (fillMaxSize). */
    public static androidx.compose.ui.Modifier fillParent(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
    }
}
