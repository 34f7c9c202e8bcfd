package unnamed;

// Outlined throws of the shrunk build: k for a failed check (state), h for a failed requirement (argument).
public final class xw {

    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }


    /** As an alignment of a spaced arrangement (bz): kind 1 centres the children. */
    public final int kind;

    public xw() {
        this(0);
    }

    public xw(int kind) {
        this.kind = kind;
    }
}
