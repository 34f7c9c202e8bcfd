package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function1;

/** The key maker of an int setting: the DataStore int key of the setting's name (intPreferencesKey). */
public final class IntConverter implements Function1 {
    public static final IntConverter INSTANCE = new IntConverter();

    private IntConverter() {
    }

    @Override
    public final Object invoke(Object name) {
        return PreferencesKeys.intKey((String) name);
    }
}
