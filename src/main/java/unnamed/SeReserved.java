package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** foundation's Modifier.clickable under the page footer's name; it forwards to AnimationsClick. */
public final class SeReserved {
    private SeReserved() {
    }

    /** modifier.clickable(enabled, onClickLabel) { onClick() } with the compiled call's default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return AnimationsClick.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }
}
