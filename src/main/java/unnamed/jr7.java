package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** foundation-layout's size modifiers (SizeKt) under the short name their callers use. */
public final class jr7 {
    private jr7() {
    }

    /** modifier.fillMaxHeight(fraction) (CommonComposables' vertical line). */
    public static Modifier b(Modifier modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /** modifier.wrapContentWidth() with its defaults: centred, bounded. */
    public static Modifier t(Modifier modifier, int mask) {
        return SizeKt.wrapContentWidth(modifier, Alignment.Companion.getCenterHorizontally(), false);
    }
}
