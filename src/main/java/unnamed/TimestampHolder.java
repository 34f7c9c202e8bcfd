package unnamed;

import android.content.SharedPreferences;

/** A time in milliseconds kept in the measurement preferences under one key (0 while none was recorded). */
public final class TimestampHolder {

    private final SharedPreferences prefs;
    private final String key;

    public TimestampHolder(SharedPreferences prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public long get() {
        return this.prefs.getLong(this.key, 0L);
    }

    public void set(long value) {
        this.prefs.edit().putLong(this.key, value).apply();
    }
}
