package unnamed;

/** The throws behind null and state checks of the copied library code. */
public final class NullChecks {
    private NullChecks() {
    }

    /** A null enum name handed to valueOf: NullPointerException with the message. */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A null element where none is allowed: NullPointerException with the message. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** A null argument: NullPointerException naming it. */
    public static void throwNull(String name) {
        throw new NullPointerException(name);
    }

    /** Throws NullPointerException when {@code value} is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A builder used before a required part was set: IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
