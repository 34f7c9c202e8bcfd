package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function1;

/** The key maker of a boolean setting: the DataStore boolean key of the setting's name (booleanPreferencesKey). */
public final class BooleanConverter implements Function1 {
    public static final BooleanConverter INSTANCE = new BooleanConverter();

    private BooleanConverter() {
    }

    @Override
    public final Object invoke(Object name) {
        return PreferencesKeys.booleanKey((String) name);
    }
}
