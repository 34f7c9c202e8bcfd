package unnamed;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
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

    /**
     * material's IconButton(onClick, modifier, enabled, content) as the compiled callers pass it; the
     * interaction source is left to the button, and [defaults] marks the arguments left at their defaults.
     */
    @SuppressWarnings("unchecked")
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content,
                                  Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, null, content, composer, changed, defaults | 8);
    }
}
