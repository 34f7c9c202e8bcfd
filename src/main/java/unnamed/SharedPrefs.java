package unnamed;

import android.content.SharedPreferences;

/** SharedPrefs: the preference file a preference model (BaseController) reads and writes. */
public final class SharedPrefs {
    public final SharedPreferences preferences;

    public SharedPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
