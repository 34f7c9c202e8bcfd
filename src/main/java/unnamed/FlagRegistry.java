package unnamed;

/**
 * A flag of the measurement service's configuration (TaskRunnable kinds 0 and 1): its name and the value it has
 * when no app sets it.
 */
public final class FlagRegistry {
    /** The on/off flag TaskRunnable kind 0 reads. */
    public static final FlagRegistry primaryFlag = new FlagRegistry("primary", Boolean.FALSE);
    /** The numeric flag TaskRunnable kind 1 reads. */
    public static final FlagRegistry secondaryFlag = new FlagRegistry("secondary", 0L);

    public final String name;
    public final Object defaultValue;

    public FlagRegistry(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
