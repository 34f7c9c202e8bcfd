package unnamed;

/** Throws for the callers that end in a failure. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** A task that completed with a failure: its exception, wrapped unchecked. */
    public static void rethrow(Exception exception) {
        throw new IllegalStateException(exception);
    }

    /** A required view (or value) is missing. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
