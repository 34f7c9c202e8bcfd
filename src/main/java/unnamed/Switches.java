package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Material3's Switch without thumb content, under its callers' name. */
public final class Switches {
    private Switches() {
    }

    /**
     * The callers' default mask counts checked, onCheckedChange, modifier, enabled, colors and
     * interactionSource; Switch's own mask has the thumb content (null) at bit 3.
     */
    public static void toggle(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            SwitchColors colors, MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        int switchDefaults = (defaults & 7) | ((defaults >> 3) << 4);
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors, interactionSource, composer,
                changed & 1, switchDefaults);
    }
}
