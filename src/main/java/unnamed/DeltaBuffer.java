package unnamed;

/** Sums the deltas that arrive between two frames; the frame callback hands the sum on and resets it. */
public final class DeltaBuffer {
    public float value;

    public void add(float delta) {
        this.value += delta;
    }
}
