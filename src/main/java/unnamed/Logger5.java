package unnamed;

import java.util.ConcurrentModificationException;

/** Throws the state and argument errors its callers name. */
public final class Logger5 {
    private Logger5() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static void failWithCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
