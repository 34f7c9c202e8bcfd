package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The window-inset paddings of compose foundation-layout, read through the composer as the callers pass it. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Pads the modifier by the system bars (status and navigation bars) of the window. */
    public static Modifier windowInsetsPadding(Composer composer, Modifier modifier) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier,
                WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6));
    }

    /** Pads the modifier by the navigation bar of the window. */
    public static Modifier navigationBarsPadding(Composer composer, Modifier modifier) {
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier,
                WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6));
    }
}
