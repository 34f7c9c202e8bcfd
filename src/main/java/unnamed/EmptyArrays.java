package unnamed;

/** Shared empty arrays: no bytes (BoundedByteStream's empty copy) and no longs (an empty LongList). */
public final class EmptyArrays {
    public static final byte[] EMPTY = new byte[0];
    public static final long[] EMPTY_LONGS = new long[0];

    private EmptyArrays() {
    }
}
