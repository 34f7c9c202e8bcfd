package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts how often the paywall was shown from each source (TaskCoroutine2 kind 23 records source 1 when the
 * paywall is tracked). The counts live in the app's own preferences file.
 */
public final class IapShowCounter {
    public static final IapShowCounter INSTANCE = new IapShowCounter();

    private static final String PREFS = "iap_show_counter";

    private IapShowCounter() {
    }

    /** Adds one show from {@code source} and answers the new count. */
    public final int record(Context context, int source) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = "count_" + source;
        int count = prefs.getInt(key, 0) + 1;
        prefs.edit().putInt(key, count).apply();
        return count;
    }

    /** How often the paywall was shown from {@code source}. */
    public final int count(Context context, int source) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt("count_" + source, 0);
    }
}
