package unnamed;

import androidx.activity.ComponentActivity;

/** System-bar setup of a screen: the screen draws behind the status and navigation bars. */
public final class SystemBars {
    private SystemBars() {
    }

    public static void setup(ComponentActivity activity) {
        SystemBarsHelper.enableEdgeToEdge(activity);
    }
}
