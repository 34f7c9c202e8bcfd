package unnamed;

/** A log metadata key: its name, value type, default value and whether it may repeat. */
public final class LogMetadataFlag {
    public final String name;
    public final Class type;
    public final Object defaultValue;
    public final boolean repeatable;
    
    public LogMetadataFlag(String name, Class type, Object defaultValue, boolean repeatable) {
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.repeatable = repeatable;
    }
}
