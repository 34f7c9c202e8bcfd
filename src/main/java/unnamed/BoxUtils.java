package unnamed;

/** Boxing of primitives for collections and maps (Kotlin's boxInt). */
public final class BoxUtils {
    private BoxUtils() {
    }

    public static Integer boxInt(int value) {
        return Integer.valueOf(value);
    }
}
