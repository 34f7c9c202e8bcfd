package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Shared composables of the screens (Java-callable forms). */
public final class UiComponents {
    private UiComponents() {
    }

    /** Icon(painter, modifier, tint) without a content description; bit 4 of defaults keeps LocalContentColor. */
    public static void icon(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Image.icon(painter, modifier, tint, composer, changed, defaults);
    }
}
