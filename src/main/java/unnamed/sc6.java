package unnamed;

/** sc6: a mutable long (the time of the last accepted click): h reads it, i sets it. */
public final class sc6 {
    private volatile long value;

    public sc6(long initialValue) {
        this.value = initialValue;
    }

    public final long h() {
        return value;
    }

    public final void i(long newValue) {
        this.value = newValue;
    }
}
