package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** The notification settings store; readSettingEntry reads its DataStore directly. */
public final class PreferenceHolder extends PreferenceStore2 {
    public static final PreferenceHolder INSTANCE = new PreferenceHolder();

    @Override
    public String getStoreName() {
        return "notification_settings";
    }

    public final DataStore<Preferences> dataStore() {
        return getDataStore();
    }
}
