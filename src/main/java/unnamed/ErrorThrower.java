package unnamed;

/** Throws of compiled code: a failed reply check (SNTP) and a null argument check. */
public final class ErrorThrower {
    private ErrorThrower() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
