package unnamed;

/** An index into a list of labels, boxed so that it is saved with its own saver. */
public final class LabelIndex {
    public final int index;

    public LabelIndex(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelIndex && ((LabelIndex) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
