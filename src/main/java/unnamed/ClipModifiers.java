package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** ui's Modifier.clip under the name its Java callers use. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** modifier.clip(shape): content is clipped to the shape. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
