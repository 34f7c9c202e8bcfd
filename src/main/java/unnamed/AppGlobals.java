package unnamed;

import android.content.Context;

import java.io.File;

/** Values the app keeps for the whole process. */
public final class AppGlobals {
    /** The application context where one was kept; readers fall back to App's when it is null. */
    public static Context appContext;

    /** The audience of the workout lists, worked out once from the guide answers. */
    public static String audienceType;

    /** The onboarding page kept while the survey runs; dropped once an answer is sent. */
    public static Object cachedPage;

    private AppGlobals() {
    }

    /** Makes the directory (and its parents) when it is not there yet. */
    public static void ensureDirectory(File directory) {
        if (!directory.exists()) {
            directory.mkdirs();
        }
    }
}
