package unnamed;

/** One paragraph of a DrawNode. */
public final class ChildEntry {
    public final ParagraphContent content;

    public ChildEntry(ParagraphContent content) {
        this.content = content;
    }
}
