package unnamed;

public abstract class FlagDefaults {
    public static final int NONE;

    /** Loads the measurement flag set before a flag is read (the same loader as FlagCache's). */
    public static final java.util.function.Supplier<FlagFactory> supplier = FlagCache.supplier;

    static {
        NONE = 0;
        // Reading the field makes FlagsHolder run its static initializer.
        int ignored = FlagsHolder.value;
    }
}
