package unnamed;

import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.jvm.functions.Function1;

/** The key maker of a string setting: the DataStore string key of the setting's name (stringPreferencesKey). */
public final class StringConverter implements Function1 {
    public static final StringConverter STRING_KEY_REF = new StringConverter();
    /** The same key maker under the name the preference stores read. */
    public static final StringConverter INSTANCE = STRING_KEY_REF;

    private StringConverter() {
    }

    @Override
    public final Object invoke(Object name) {
        return PreferencesKeys.stringKey((String) name);
    }
}
