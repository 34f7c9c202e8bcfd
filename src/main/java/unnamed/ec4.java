package unnamed;

/** ec4: precondition failures: c throws an IllegalStateException with the given message. */
public final class ec4 {
    private ec4() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
