package unnamed;

import android.content.Context;

/** Sets a boolean flag in the app's default shared preferences. */
public final class FlagWriter {
    private FlagWriter() {
    }

    public static void write(Context context, String key) {
        context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE)
                .edit().putBoolean(key, true).apply();
    }
}
