package unnamed;

public abstract class ArgumentChecks {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The non-null check of a parameter: the value must be given. The texts (the parameter's name and the
     * message, each passed as two hidden-string parts) make up the message of the failure.
     */
    public static final void verify(String namePart1, String namePart2, Object value, String messagePart1, String messagePart2) {
        if (value == null) {
            throw new NullPointerException(messagePart1 + messagePart2 + namePart1 + namePart2);
        }
    }

    /** Rejects an argument the caller found invalid. */
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
