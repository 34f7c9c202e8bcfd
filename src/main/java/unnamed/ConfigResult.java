package unnamed;

// The app settings fetched for an app id, as far as the event upload reads them: whether implicit events go out.
public final class ConfigResult {
    public final boolean enabled;

    public ConfigResult(boolean enabled) {
        this.enabled = enabled;
    }
}
