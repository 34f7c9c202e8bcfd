package unnamed;

/** Throws the state errors its callers name (the app's own callers call GeneralHelpers' forms). */
public final class Logger5 {
    private Logger5() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }
}
