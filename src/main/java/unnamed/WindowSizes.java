package unnamed;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The screen's size class, read from the composition's configuration (as ScreenInfoProvider does). */
public final class WindowSizes {
    private WindowSizes() {
    }

    /** A large (tablet-size) screen: its smallest width is 600dp or more. */
    public static boolean isWideScreen(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration.smallestScreenWidthDp >= 600;
    }
}
