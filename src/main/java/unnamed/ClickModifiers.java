package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** foundation's Modifier.clickable in the two forms its callers use; they forward to AnimationsClick and UiResources. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** modifier.clickable(enabled, onClickLabel) { onClick() } with the compiled call's default mask. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return AnimationsClick.clickable(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** modifier.clickable(enabled) { onClick() }; mask bit 1 leaves enabled true. */
    public static Modifier clickable(int mask, Modifier modifier, Function0 onClick, boolean enabled) {
        return UiResources.clickable(mask, modifier, onClick, enabled);
    }
}
