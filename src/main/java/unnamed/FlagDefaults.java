package unnamed;

public abstract class FlagDefaults {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes FlagsHolder run its static initializer.
        int ignored = FlagsHolder.value;
    }
}
