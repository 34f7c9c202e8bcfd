package unnamed;

/**
 * A measurement flag set of one boolean flag (ConfigSupplier kind 4 loads it through ConfigFlagsHolder and
 * reads {@link #ENABLED}). The flag's name in the SDK is not known here; no flag service answers in this
 * app, so the flag always gives its default (off).
 */
public final class ConfigFlags {
    public static final Flag<Boolean> ENABLED = new Flag<>("measurement.config_flags.enabled", false);

    public static final ConfigFlags INSTANCE = new ConfigFlags();

    private ConfigFlags() {
    }
}
