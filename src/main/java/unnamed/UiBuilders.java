package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background as the compiled callers call it under these names (see Backgrounds). */
public final class UiBuilders {
    private UiBuilders() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    public static Modifier brushBackground(Modifier modifier, Brush brush, Shape shape, int mask) {
        return Backgrounds.backgroundBrush(modifier, brush, shape, mask);
    }
}
