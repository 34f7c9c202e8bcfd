package unnamed;

/**
 * Hands out the measurement session flag set (ConfigSupplier kind 3 loads it through {@code supplier} before
 * it reads SessionFlags.ENABLED).
 */
public final class SessionFlagsHolder {
    public static final SessionFlagsHolder INSTANCE = new SessionFlagsHolder();

    public final Loaded supplier = new Loaded(SessionFlags.INSTANCE);

    /** The loaded flag set. */
    public static final class Loaded {
        public final Object value;

        public Loaded(Object value) {
            this.value = value;
        }
    }

    private SessionFlagsHolder() {
    }
}
