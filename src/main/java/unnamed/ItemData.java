package unnamed;

/** A row of ComposableItemRenderer's item list (ArrayIterators.showItem): a label and its value. */
public final class ItemData {
    public final String label;
    public final String value;

    public ItemData(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label + ": " + value;
    }
}
