package unnamed;

public abstract class LabeledValue implements CodecInfo {

    public final String label;

    public LabeledValue(String label) {
        super();
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
