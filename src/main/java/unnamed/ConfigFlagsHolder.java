package unnamed;

/** Hands out the ConfigFlags set (ConfigSupplier kind 4 loads it through {@code supplier} before reading its flag). */
public final class ConfigFlagsHolder {
    public static final ConfigFlagsHolder INSTANCE = new ConfigFlagsHolder();

    public final SessionFlagsHolder.Loaded supplier = new SessionFlagsHolder.Loaded(ConfigFlags.INSTANCE);

    private ConfigFlagsHolder() {
    }
}
