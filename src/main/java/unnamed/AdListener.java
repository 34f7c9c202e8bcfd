package unnamed;

import android.util.Log;

/**
 * Listener of the full-screen ad; its events are logged.
 */
public class AdListener {

    public static void log() {
        Log.d("AdListener", "interstitial ad event");
    }
}
