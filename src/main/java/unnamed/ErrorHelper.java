package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws the errors of the coroutine bodies and of a `when` no branch of which matched. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
