package unnamed;

/** A failed requirement, as Kotlin's require does: IllegalArgumentException(prefix + value + suffix). */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void raiseUnsupported(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
