package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** zf3 as the compiled callers use it: ui's Modifier.clip(shape) (r). */
public final class zf3 {
    /*
     * Foundation's Arrangement values as the compiled rows and columns read them: End (b, a row's close button
     * at its end), Top (c), Bottom (d) and Center (e, rows and columns alike).
     */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getEnd();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getBottom();
    public static final Arrangement.HorizontalOrVertical e = Arrangement.INSTANCE.getCenter();

    private zf3() {
    }

    /** modifier.clip(shape): the content is clipped to the shape. */
    public static Modifier r(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
