package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** foundation's Modifier.background, in a packed colour or a brush, as the plan page spells it. */
public final class ComposeActions {
    private ComposeActions() {
    }

    /** The modifier with a background of the packed colour in shape. */
    public static Modifier backgroundColor(Modifier modifier, long color, Shape shape) {
        return AppUtils7.background(modifier, color, shape);
    }

    /** The modifier with a background painted by brush; mask bit 1 leaves the shape at its default, bit 2 the alpha. */
    public static Modifier backgroundWith(Modifier modifier, Brush brush, Shape shape, int mask) {
        return backgroundWith(modifier, brush, shape, 1.0f, mask);
    }

    public static Modifier backgroundWith(Modifier modifier, Brush brush, Shape shape, float alpha, int mask) {
        return BackgroundKt.background(modifier, brush, (mask & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                (mask & 4) != 0 ? 1.0f : alpha);
    }
}
