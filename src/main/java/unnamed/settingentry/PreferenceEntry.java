package unnamed.settingentry;

/**
 * One stored setting as the Java tasks that write it name it (TaskDispatchCoroutine): a unnamed.Flow2, whose
 * suspending set(value) stores a new value. unnamed.SettingFlow is one; the data class unnamed.PreferenceEntry is
 * another type.
 */
public interface PreferenceEntry extends unnamed.Flow2 {
}
