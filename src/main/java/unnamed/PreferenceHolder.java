package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/** The notification settings store; readSettingEntry reads its DataStore directly. */
public final class PreferenceHolder extends PreferenceStore2 {
    public static final PreferenceHolder INSTANCE = new PreferenceHolder();

    /** The store's settings by place; its callers read place 1, the notifications switch. */
    public static final KProperty[] $$delegatedProperties = {
            new MutablePropertyReference1Impl(PreferenceHolder.class, "reminder", "getReminder()Z", 0),
            new MutablePropertyReference1Impl(PreferenceHolder.class, "enabled", "getEnabled()Z", 0)};

    /** Whether notifications are on (NotificationsActivity shows and remembers it; SuspendTask6 stores it back). */
    public static final BooleanKey enabledDelegate = INSTANCE.createBooleanKey("notifications_enabled", false);

    @Override
    public String getStoreName() {
        return "notification_settings";
    }

    public final DataStore<Preferences> dataStore() {
        return getDataStore();
    }
}
