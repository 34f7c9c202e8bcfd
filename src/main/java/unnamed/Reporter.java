package unnamed;

/** Told when a setting changes, with the setting's key. */
public interface Reporter {
    void onSettingChanged(String key);
}
