package unnamed;

public abstract class LongArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    static {
        new LongArrayHelper(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
