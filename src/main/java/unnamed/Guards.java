package unnamed;

/** Argument and state checks of compiled code that throw with the given message. */
public final class Guards {
    private Guards() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
