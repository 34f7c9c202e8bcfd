package unnamed;

/** A semantics node: the modifier node carrying it, its layout node and its properties. */
public final class SemanticsEntry {
    public final UiModifierNode outerNode;
    public final boolean mergingEnabled;
    public final UiLayoutNode layoutNode;
    public final SemanticsProperties config;

    public SemanticsEntry(UiModifierNode outerNode, boolean mergingEnabled, UiLayoutNode layoutNode, SemanticsProperties config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
