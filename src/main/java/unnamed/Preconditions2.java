package unnamed;

/** A precondition that failed: the IllegalArgumentException with the caller's message (under each name used). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throwIllegalArgument(message);
    }

    public static void checkArgument(String message) {
        throwIllegalArgument(message);
    }

    public static void checkArgumentMessage(String message) {
        throwIllegalArgument(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }

    public static void require(String message) {
        throwIllegalArgument(message);
    }
}
