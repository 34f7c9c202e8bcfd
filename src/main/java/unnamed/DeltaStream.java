package unnamed;

/** DeltaStream: a snapshot of changed values at a tick; withTick gives the same values at another tick. */
public final class DeltaStream {
    public final Object values;
    public final long tick;

    public DeltaStream(Object values, long tick) {
        this.values = values;
        this.tick = tick;
    }

    public DeltaStream withTick(long newTick) {
        return new DeltaStream(values, newTick);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeltaStream && java.util.Objects.equals(((DeltaStream) other).values, values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(values);
    }
}
