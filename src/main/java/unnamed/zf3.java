package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** zf3 as the compiled callers use it: ui's Modifier.clip(shape) (r). */
public final class zf3 {
    private zf3() {
    }

    /** modifier.clip(shape): the content is clipped to the shape. */
    public static Modifier r(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
