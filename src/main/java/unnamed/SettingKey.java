package unnamed;

/** An int setting, under the name AppPreferences declares it by. */
public interface SettingKey extends IntPreference {
}
