package unnamed;

/** Where the measurement SDK's flag holders are found (Variant kind 28: instance.provider.holder). */
public final class FlagSource {
    public static final FlagSource instance = new FlagSource();

    public final Provider provider = new Provider();

    private FlagSource() {
    }

    /** Hands out the loaded flag holder. */
    public static final class Provider {
        public final Object holder = new FlagHolder();
    }
}
