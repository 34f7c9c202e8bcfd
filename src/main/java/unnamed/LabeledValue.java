package unnamed;

public abstract class LabeledValue implements CodecInfo {

    public final String label;

    /** The int the annotation saver keeps beside the label. */
    public int value;

    public LabeledValue(String label) {
        super();
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
