package unnamed;

import kotlin.reflect.KProperty;

/**
 * A lazily built preference-backed setting that AppSettings2 keeps in its fields: reading the
 * delegated property yields the setting's flow. The delegates come from
 * AppUtils.createLazyProperty (ServiceHub).
 */
public interface ComponentRegistry {
    SettingFlow getLazyValue(Object thisRef, KProperty property);
}
