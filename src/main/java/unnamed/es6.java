package unnamed;

/**
 * A text range packed as compose packs it (start in the high 32 bits, end in the low ones); c is the
 * empty range at 0 (DispatchFunction3 case 14 sets it as a node's range).
 */
public final class es6 {
    public static final es6 c = new es6(0L);

    public final long packed;

    public es6(long packed) {
        this.packed = packed;
    }

    public final int start() {
        return (int) (packed >> 32);
    }

    public final int end() {
        return (int) packed;
    }
}
