package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * What a preferences data store starts over with when its file is corrupt (WorkoutQueryFunction case 17,
 * the corruption handler of WorkoutReporter's store): empty preferences.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static Preferences render() {
        return PreferencesFactory.createEmpty();
    }
}
