package unnamed;

import android.os.Build;

/** The platform version the window-insets calls run on (WindowInsetsHelper). */
public final class InsetsConfig {
    private InsetsConfig() {
    }

    /** Build.VERSION.SDK_INT of the device. */
    public static final int version = Build.VERSION.SDK_INT;
}
