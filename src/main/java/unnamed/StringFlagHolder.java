package unnamed;

/** Holds the provider of the measurement SDK's string flag set ({@link StringFlags}). */
public final class StringFlagHolder {
    public static final StringFlagHolder instance = new StringFlagHolder();

    public final Provider provider = new Provider();

    private StringFlagHolder() {
    }

    /** Gives the loaded flag set. */
    public static final class Provider {
        public final Object flags = new StringFlags();
    }
}
