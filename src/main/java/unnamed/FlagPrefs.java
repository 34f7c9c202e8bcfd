package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The stored feature flag that the settings switch writes (FlagSetterAction case 9): a Boolean kept in
 * the app's preferences under the property's name, false until set.
 */
public final class FlagPrefs {
    public static final FlagPrefs INSTANCE = new FlagPrefs();
    public static final KProperty[] properties = {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(FlagPrefs.class, "flag", "getFlag()Z", 0))
    };
    public static final BooleanPreference flagDelegate = new BooleanPreference(false);

    private FlagPrefs() {
    }

    public final boolean getFlag() {
        return (Boolean) flagDelegate.getValue(this, properties[0]);
    }

    public final void setFlag(boolean value) {
        flagDelegate.setValue(properties[0], this, value);
    }

    /** A Boolean preference named after the property it backs; written as (property, owner, value). */
    public static final class BooleanPreference {
        private final boolean defaultValue;

        BooleanPreference(boolean defaultValue) {
            this.defaultValue = defaultValue;
        }

        private static SharedPreferences preferences() {
            return AppUtils2.getAppContext().getSharedPreferences("flag_prefs", Context.MODE_PRIVATE);
        }

        public Object getValue(Object thisRef, KProperty property) {
            return preferences().getBoolean(property.getName(), this.defaultValue);
        }

        public void setValue(KProperty property, Object thisRef, Object value) {
            preferences().edit().putBoolean(property.getName(), (Boolean) value).apply();
        }
    }
}
