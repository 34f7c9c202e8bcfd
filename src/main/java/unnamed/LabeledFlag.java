package unnamed;

/** A label drawn as a small text row, in the highlight color when {@code highlighted} (UpdateRef kind 17). */
public final class LabeledFlag {
    public final String label;
    public final boolean highlighted;

    public LabeledFlag(String label, boolean highlighted) {
        this.label = label;
        this.highlighted = highlighted;
    }
}
