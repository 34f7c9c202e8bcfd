package unnamed;

/** protobuf-lite's UnsafeUtil byte store (putByte), written here by plain array index. */
public final class xt9 {
    private xt9() {
    }

    /** Stores {@code value} at {@code index} of {@code target}. */
    public static void e(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
