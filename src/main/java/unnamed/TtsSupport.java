package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;

import org.json.JSONObject;

import kotlin.jvm.functions.Function0;

/**
 * Text-to-speech choices: the engine in use, and whether the user can hear the voice.
 */
public final class TtsSupport {

    /** Saves the engine to speak with; null forgets it. */
    public static void setEngine(TextToSpeech.EngineInfo info) {
        TtsPrefs prefs = TtsPrefs.INSTANCE;
        SharedPreferences preferences = prefs.getPrefs();
        prefs.putString(preferences, "tts_engine_name", info == null ? "" : info.name);
        prefs.putString(preferences, "tts_engine_label", info == null ? "" : info.label);
    }

    /**
     * When the last voice check found no usable voice and the user was not told yet, runs the
     * given callback (which tells the user).
     */
    public static void checkTtsHeard(Activity activity, Object onNotHeard) {
        SharedPreferences preferences = TtsPrefs.INSTANCE.getPrefs();
        if (preferences == null || activity.isFinishing()) {
            return;
        }
        if (preferences.getBoolean("has_show_tts_not_available_dialog", false)) {
            return;
        }
        String config = preferences.getString("voice_config", "");
        if (config == null || config.length() == 0) {
            return;
        }
        try {
            if ("success".equals(new JSONObject(config).optString("result"))) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        if (onNotHeard instanceof Runnable) {
            ((Runnable) onNotHeard).run();
        } else if (onNotHeard instanceof Function0) {
            ((Function0) onNotHeard).invoke();
        }
    }
}
