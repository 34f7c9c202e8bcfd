package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The text-to-speech settings: the chosen engine, the voices found on it and the prompts shown.
 */
public final class TtsPrefs {

    public static final TtsPrefs INSTANCE = new TtsPrefs();

    private TtsPrefs() {
    }

    /** The settings file, or null while the app is not running. */
    public final SharedPreferences getPrefs() {
        Context context;
        try {
            context = AppConfig.app();
        } catch (Throwable e) {
            return null;
        }
        return context == null ? null : context.getSharedPreferences("tts_sp", Context.MODE_PRIVATE);
    }

    public final void putBoolean(SharedPreferences prefs, String key, boolean value) {
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public final void putString(SharedPreferences prefs, String key, String value) {
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }
}
