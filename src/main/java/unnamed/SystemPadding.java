package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Padding that keeps a screen's content clear of the system bars. */
public final class SystemPadding {
    private SystemPadding() {
    }

    /** modifier.windowInsetsPadding(WindowInsets.systemBars) (the insets are read from the composition). */
    public static Modifier apply(Composer composer, Modifier modifier) {
        WindowInsets systemBars = WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 6);
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, systemBars);
    }
}
