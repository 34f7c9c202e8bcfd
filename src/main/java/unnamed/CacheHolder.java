package unnamed;

public abstract class CacheHolder {
    public static final SubtitleAppFactory DEFAULT_FACTORY = new SubtitleAppFactory(26);

    static {
        // Reading the field makes sure its owning class is initialized.
        int defaults = FactoryConstants.DEFAULT;
    }
}
