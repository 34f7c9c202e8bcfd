package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function1;

/** The setting delegates AppSettings makes for its fields, as ServiceHubs (see AppUtils.createLazyProperty). */
public final class SettingDelegates {
    private SettingDelegates() {
    }

    public static ServiceHub createLazyProperty(PreferenceStore2 store, String key, Object defaultValue, Function1 keyFactory) {
        return AppUtils.createLazyProperty(store, key, defaultValue, keyFactory);
    }

    /** A long setting under {@code key} (its DataStore long key), {@code defaultValue} while nothing is stored. */
    public static ServiceHub createEntry(PreferenceStore2 store, String key, long defaultValue) {
        return AppUtils.createLazyProperty(store, key, Long.valueOf(defaultValue),
                (Function1<String, Object>) PreferencesKeys::longKey);
    }
}
