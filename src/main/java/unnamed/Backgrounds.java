package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Modifier.background as the compiled callers call it: a packed color with a shape (through AppUtils7,
 * the Color member has a mangled JVM name), or a brush with Kotlin's default mask (bit 2 shape =
 * RectangleShape, bit 4 alpha = 1).
 */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    public static Modifier backgroundWithShape(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(Modifier modifier, Brush brush, Shape shape, int mask) {
        return BackgroundKt.background(modifier, brush, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape, 1.0f);
    }
}
