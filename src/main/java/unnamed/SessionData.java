/*
 * Binds fixed SharedPreferences keys to accessors; the URI reads as null until it has first been
 * set.
 */
package unnamed;

import android.content.SharedPreferences;

/** The session values kept across process restarts: the last recorded event URI and when it was recorded. */
public final class SessionData {

    public final UriValue lastUri;
    public final TimestampHolder lastTimestamp;

    public SessionData(SharedPreferences prefs) {
        this.lastUri = new UriValue(prefs, "last_event_uri");
        this.lastTimestamp = new TimestampHolder(prefs, "last_event_time");
    }

    public static final class UriValue {
        private final SharedPreferences prefs;
        private final String key;

        UriValue(SharedPreferences prefs, String key) {
            this.prefs = prefs;
            this.key = key;
        }

        public String get() {
            return this.prefs.getString(this.key, null);
        }

        /**
         * apply() updates the in-memory preferences at once and writes to disk later, so a get
         * right afterwards already sees the value; putting null removes the key.
         */
        public void set(String value) {
            this.prefs.edit().putString(this.key, value).apply();
        }
    }
}
