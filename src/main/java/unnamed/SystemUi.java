package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** System back and system bar insets for the screens (activity-compose's BackHandler, foundation's WindowInsets). */
public final class SystemUi {
    private SystemUi() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, system back calls onBack. Bit 1 of defaults set
     * means enabled was left out, which makes it true.
     */
    public static void onBack(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer, 0, 0);
    }

    /** WindowInsets.systemBars. */
    public static WindowInsets systemBars(Composer composer) {
        return WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
    }

    /**
     * modifier.windowInsetsPadding(insets): pads by the given window insets. mask is the flag word of the
     * compiled call and selects nothing here.
     */
    public static Modifier insetsPadding(Modifier modifier, WindowInsets insets, int mask) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
