package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** The process-wide things the app's service locator hands out: its context, a fresh job, preferences files. */
public final class AppEnvironment {
    private AppEnvironment() {
    }

    /** The application context (the one kept in AppGlobals, else the running App). */
    public static Context getContext() {
        return AppGlobals.appContext != null ? AppGlobals.appContext : AppConfig.app();
    }

    /** A new job with no parent, the root of a long-lived coroutine scope. */
    public static CompletableJob newJob() {
        return JobKt.Job((Job) null);
    }

    /** The app's private preferences file of that name. */
    public static SharedPreferences openPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
