package unnamed;

/** Argument checks that failed: each throws IllegalArgumentException (Guava's checkArgument without a message). */
public final class Interpolator2 {
    private Interpolator2() {
    }

    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}
