package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.functions.Function1;

/** az9 as the compiled callers use it: foundation's Image of a painter (g) and Modifier.graphicsLayer { } (P). */
public final class az9 {
    private az9() {
    }

    /** material3's Icon(painter, null, modifier, tint) (the close icons of WorkoutContentLambda): bit 2 of the mask
     * leaves the modifier empty, bit 4 the tint at the content colour. */
    public static void f(Painter painter, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        UiModifierHelpers.image(painter, modifier, tint, composer, changed, mask);
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) without a content description; the mask leaves
     * the alignment (bit 4, Center), content scale (bit 8, Fit) and alpha (bit 16, 1) at their defaults. */
    public static void g(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
                         Composer composer, int changed, int mask) {
        ImageKt.image(painter, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static Modifier P(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /**
     * Modifier.graphicsLayer(compositingStrategy = Offscreen): [mask] 0xFFFF leaves all sixteen other layer
     * properties at their defaults, so the float and shape slots R8 kept are not read.
     */
    public static Modifier Q(Modifier modifier, float unusedFloat, Object unusedShape, int mask) {
        return ZwKt.offscreenLayer(modifier);
    }

    /** currentCompositeKeyHash: the hash of the composer's current position, as an int. */
    public static int I(Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }

    /** Material's Surface (modifier, shape, colour, content colour, border, elevation, content), with the default mask; see {@link SurfaceBridge#surface}. */
    public static void x(Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, androidx.compose.foundation.BorderStroke border,
                         float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int mask) {
        SurfaceBridge.surface(modifier, shape, color, contentColor, border, elevation, content, mask, composer, changed);
    }

    /**
     * A text in the given style (BasicText(text, style = style), one line per paragraph as laid out, no limit); flags
     * are the compiled call's parameter bits and change nothing here.
     */
    public static void i(int flags, String text, androidx.compose.ui.text.TextStyle style, Composer composer, int changed) {
        ComposeCalls.text(text, null, 1, true, Integer.MAX_VALUE, 1, style, null, null, composer, changed, 2 | 4 | 8 | 16 | 32);
    }
}
