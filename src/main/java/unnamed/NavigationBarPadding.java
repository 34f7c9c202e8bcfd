package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Keeps the screens' bottom content clear of the navigation bar (start buttons, bottom buttons, full pages):
 * [modifier] padded by the current navigation bar insets.
 */
public final class NavigationBarPadding {
    private NavigationBarPadding() {
    }

    public static Modifier a(Composer composer, Modifier modifier) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
        return WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets);
    }
}
