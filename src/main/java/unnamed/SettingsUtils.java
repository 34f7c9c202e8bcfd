package unnamed;

import android.content.Context;

/** The display settings a screen's widgets lay themselves out by. */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    /** The settings for the given context's screen. */
    public static Settings getSettings(Context context) {
        return new Settings(AppUtils.isTabletContext(context));
    }

    public static final class Settings {
        /** Tablets inset the content of their bars further from the screen edges. */
        public final boolean extraPadding;

        public Settings(boolean extraPadding) {
            this.extraPadding = extraPadding;
        }
    }
}
