package unnamed;

// Outlined throws of the shrunk build: k for a failed check (state), h for a failed requirement (argument).
public final class xw {

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
