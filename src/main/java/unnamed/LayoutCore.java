package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;

/** Core layout calls for Java composables: a border modifier and a custom layout, handed on to the existing helpers. */
public final class LayoutCore {
    private LayoutCore() {
    }

    /** modifier.border(width dp, packed colour, shape), as BorderModifiers.border. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    /** A layout of content measured by measurePolicy, as LayoutCalls.layout. */
    public static void layout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer,
            int changed) {
        LayoutCalls.layout(modifier, content, measurePolicy, composer, changed);
    }
}
