package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Compose's window insets of the current view (WindowInsetsHolder.current), as the countdown badge reads them. */
public final class SystemInsets {
    private SystemInsets() {
    }

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
