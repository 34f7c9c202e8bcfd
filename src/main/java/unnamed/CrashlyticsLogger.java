package unnamed;

import com.google.firebase.crashlytics.internal.Logger;

/** Crashlytics' logger (Logger.getLogger()) under the names its callers use. */
public final class CrashlyticsLogger {
    public static final CrashlyticsLogger LOGGER = new CrashlyticsLogger();

    public void info(String message) {
        Logger.getLogger().i(message);
    }

    public void warning(String message, Throwable throwable) {
        Logger.getLogger().w(message, throwable);
    }
}
