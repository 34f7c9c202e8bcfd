package unnamed;

/** Key lookup for OptionEntry values. */
public final class OptionKeys {
    private OptionKeys() {
    }

    public static String keyOf(OptionEntry entry) {
        return entry == null ? null : entry.key;
    }
}
