package unnamed;

public final class VersionInfo {
    public static final ConfigSpec PRIMARY_CONFIG = new ConfigSpec(27);
    public static final ConfigSpec FALLBACK_CONFIG = new ConfigSpec(28);
    public final int versionCode;
    public final int flags;
    public final String name;
    public final String packageName;

    public VersionInfo(String name, int versionCode, int flags, String packageName) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.name = name;
        this.packageName = packageName;
    }
}
