package unnamed;

import androidx.activity.ComponentActivity;

/** System-bar setup of a screen: the screen draws behind the status and navigation bars. */
public final class SystemBars {
    private SystemBars() {
    }

    public static void setup(ComponentActivity activity) {
        SystemBarsHelper.enableEdgeToEdge(activity);
    }

    /** The modifier padded by the system bars' insets (foundation's systemBarsPadding). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.systemBarsPadding(modifier);
    }
}
