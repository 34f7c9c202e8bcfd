package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The companion objects of several screens (MainActivity.log, ChallengesActivity.placeholderFactory ...),
 * told apart by kind, and the app's report of a caught error to Crashlytics.
 */
public final class ErrorReporter2 {
    public final int kind;

    public ErrorReporter2(int kind) {
        this.kind = kind;
    }

    /** Records the error as a non-fatal report. */
    public static void reportError(Throwable error) {
        FirebaseCrashlytics.getInstance().recordException(error);
    }
}
