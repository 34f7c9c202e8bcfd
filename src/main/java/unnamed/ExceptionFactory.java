package unnamed;

/**
 * Halting the process (Kotlin's exitProcess): exits with {@code status}; should System.exit
 * return, the returned error carries {@code message} for the caller to throw.
 */
public final class ExceptionFactory {

    private ExceptionFactory() {
    }

    public static RuntimeException create(int status, String message) {
        System.exit(status);
        return new RuntimeException(message);
    }

    public static RuntimeException newHaltError(int status, String message) {
        return create(status, message);
    }
}
