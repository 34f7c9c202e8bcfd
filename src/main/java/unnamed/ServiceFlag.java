package unnamed;

/**
 * A flag of the measurement service's configuration (TaskRunnable kinds 0 and 1): its name and the value it has
 * when no app sets it. FlagRegistry holds the two TaskRunnable reads.
 */
public final class ServiceFlag {
    public final String name;
    public final Object defaultValue;

    public ServiceFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
