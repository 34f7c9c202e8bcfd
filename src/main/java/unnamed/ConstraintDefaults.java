package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** ui-graphics' Color(argb) and foundation's Modifier.fillMaxSize(), under the names the compiled callers use. */
public final class ConstraintDefaults {
    private ConstraintDefaults() {
    }

    /** The Compose color (packed long) of a 0xAARRGGBB value. */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** Modifier.fillMaxSize() (fraction 1). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1.0f);
    }

    /** RoundedCornerShape(size.dp): all four corners rounded by {@code size} dp. */
    public static RoundedCornerShape rounded(float size) {
        DpCorner corner = new DpCorner(size);
        return new RoundedCornerShape(corner, corner, corner, corner);
    }

    /** No tint (Color.Unspecified): passed where the callee's tint parameter keeps its default (no colour filter). */
    public static final long tint = 0x10L;

    /** The list of [items] from [source] (ComposeContentLambda4's case), plain form: a tap hands an item to [onSelect]. */
    public static void itemSourceList(ItemSource source, java.util.List items, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        PlainScreens2.PlainItemList("", items, onSelect, onClose, composer, 0);
    }
}
