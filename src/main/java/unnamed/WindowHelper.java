package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** System-bar handling of activity and dialog windows. */
public final class WindowHelper {
    private WindowHelper() {
    }

    /** Immersive (system bars hidden, shown for a while on a swipe) when {@code immersive}, else bars shown. */
    public static void apply(Window window, boolean immersive) {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
        if (immersive) {
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }

    public static void setImmersive(Window window, boolean immersive) {
        apply(window, immersive);
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** Dark status-bar icons when {@code light}, light icons otherwise. */
    public static void applyStatusBarMode(Window window, boolean light) {
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    /** Pads a screen's content by the window's system bars (status and navigation bars), read through the composer. */
    public static androidx.compose.ui.Modifier applyWindowPadding(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return InsetModifiers.windowInsetsPadding(composer, modifier);
    }

    /** Immersive mode of the window on or off (as setImmersive). */
    public static void setWindowFlag(Window window, boolean immersive) {
        apply(window, immersive);
    }

    /** The language screen's sheet modifier: {@code modifier} padded by the window's system bars (applyWindowPadding). */
    public static androidx.compose.ui.Modifier windowModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return applyWindowPadding(composer, modifier);
    }

    /** A screen's content modifier padded by the window's system bars (applyWindowPadding). */
    public static androidx.compose.ui.Modifier applyInsets(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return applyWindowPadding(composer, modifier);
    }
}
