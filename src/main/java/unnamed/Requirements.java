package unnamed;

/** Kotlin's require(...) failure under the name its callers use: throws IllegalArgumentException(message) (Preconditions2.fail). */
public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Preconditions2.fail(message);
    }
}
