package unnamed;

import android.util.Log;

/** Logs a warning (the X25519 key helper says why Conscrypt keys cannot be used before it gives up). */
public final class Warnings {
    private Warnings() {
    }

    public static void warn(String message) {
        Log.w("Warnings", message);
    }
}
