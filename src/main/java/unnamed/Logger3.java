package unnamed;

import android.util.Log;

import java.io.IOException;

/** Warnings of the download store and the throw helpers of its callers. */
public final class Logger3 {
    private static final String TAG = "OkDownload";

    private Logger3() {
    }

    public static void log(String message) {
        Log.w(TAG, message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIo(String message) throws IOException {
        throw new IOException(message);
    }
}
