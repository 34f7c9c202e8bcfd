package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** The window insets of the current view (foundation-layout's WindowInsetsHolder.current()): status bars, navigation bars ... */
public final class InsetsProvider {
    private InsetsProvider() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
