package unnamed;

/** An item shown by its label (ValueMapper cases 4 and 6 read the label). */
public final class LabeledItem {
    public final String label;

    public LabeledItem(String label) {
        this.label = label;
    }
}
