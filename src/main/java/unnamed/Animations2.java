package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Screen helpers under their callers' names: Color(argb) packed (Colors.fromArgb). */
public final class Animations2 {
    private Animations2() {
    }

    /** Color(argb) as a packed sRGB color long. */
    public static long colorFromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    /** modifier.clickable(enabled) { onClick() } with the compiled default mask first (ClickModifiers). */
    public static Modifier withOnClick(int mask, Modifier modifier, Function0 onClick, boolean enabled) {
        return ClickModifiers.clickable(mask, modifier, onClick, enabled);
    }

    /** The same click modifier under the name other callers use. */
    public static Modifier debounceClickable(int mask, Modifier modifier, Function0 onClick, boolean enabled) {
        return ClickModifiers.clickable(mask, modifier, onClick, enabled);
    }
}
