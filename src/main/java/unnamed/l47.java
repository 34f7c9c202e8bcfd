package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** l47.e is Compose's Color(argb long), the packed color long as the callers hold it. */
public final class l47 {
    private l47() {
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** modifier.clickable(enabled) { onClick() } in UiResources.clickable's form; mask bit 1 leaves enabled true. */
    public static Modifier N(int mask, Modifier modifier, Function0 onClick, boolean enabled) {
        return UiResources.clickable(mask, modifier, onClick, enabled);
    }

    /** l47.d is Compose's Color(argb int): a span's foreground color as the packed color long. */
    public static long d(int argb) {
        return ColorKt.Color(argb);
    }
}
