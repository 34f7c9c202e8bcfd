package unnamed;

/** LastClickTime: a mutable long (the time of the last accepted click): h reads it, i sets it. */
public final class LastClickTime {
    private volatile long value;

    public LastClickTime(long initialValue) {
        this.value = initialValue;
    }

    public final long h() {
        return value;
    }

    public final void i(long newValue) {
        this.value = newValue;
    }
}
