package unnamed;

/** The failure a coroutine reports when it is resumed at a step it does not have. */
public final class MoshiXmlConfig {
    private MoshiXmlConfig() {
    }

    /** Throws an IllegalStateException with {@code message}. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
