/*
 * Holds stateless Compose layout helpers: two arrangement constants, read once when the class
 * loads, and a clip wrapper that forwards to ClipKt.clip. The private constructor keeps the class
 * from being instantiated, so every member is used statically.
 */
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose calls as the compiled callers make them under this class's names (see each member). */
public final class LayoutUtils {
    /** Arrangement.Start, a Row's default. */
    public static final Arrangement.Horizontal ROW_START = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top, a Column's default. */
    public static final Arrangement.Vertical COLUMN_TOP = Arrangement.INSTANCE.getTop();

    private LayoutUtils() {
    }

    /** Modifier.clip(shape). */
    public static Modifier clip(Modifier modifier, Shape shape) {
        // The shape is chained after the modifiers already in modifier. The given modifier is left
        // as it is, so the caller must use the returned chain.
        return ClipKt.clip(modifier, shape);
    }
}
