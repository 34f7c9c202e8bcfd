package unnamed;

/**
 * Builds the exception of a failed argument check (Kotlin's requireNotNull with a message): the caller
 * throws what it returns. LineLayoutItems uses it when a horizontal line is placed without its vertical
 * alignment.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static IllegalArgumentException newException(String message) {
        return new IllegalArgumentException(message);
    }
}
