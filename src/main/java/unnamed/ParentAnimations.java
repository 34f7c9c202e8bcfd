package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** ParentAnimations.t is Modifier.background(color, shape) with the color as a packed long (the same as ne4.t). */
public final class ParentAnimations {
    private ParentAnimations() {
    }

    public static Modifier t(Modifier modifier, long color, Shape shape) {
        return ne4.t(modifier, color, shape);
    }
}
