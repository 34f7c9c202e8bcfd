package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Compose's painterResource (a drawable resource loaded as a Painter) in the argument order the callers use. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Painter load(int resId, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, composer, changed);
    }

    public static Painter painterResource(int resId, int changed, Composer composer) {
        return load(resId, changed, composer);
    }
}
