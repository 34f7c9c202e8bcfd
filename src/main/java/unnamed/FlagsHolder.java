package unnamed;

/**
 * Holder whose class initializer loads the measurement flag set once; FlagDefaults reads {@link #value}
 * to make that initializer run.
 */
public final class FlagsHolder {
    public static final int value;

    static {
        FlagCache.supplier.get();
        value = FlagDefaults.NONE;
    }

    private FlagsHolder() {
    }
}
