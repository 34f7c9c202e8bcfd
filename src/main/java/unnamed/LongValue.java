package unnamed;

/** A boxed packed long (a size or a text unit kept in state or saved), equal by its raw value. */
public final class LongValue {
    public final long raw;

    public LongValue(long raw) {
        this.raw = raw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).raw == this.raw;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.raw);
    }
}
