package unnamed;

/** mf4: packed integer sizes (IntSize): a, whether two packed values are equal. */
public final class mf4 {
    private mf4() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
