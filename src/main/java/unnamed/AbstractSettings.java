package unnamed;

public abstract class AbstractSettings extends SettingsBase {
    public static final int MODE_NONE;

    static {
        MODE_NONE = 0;
    }
}
