package unnamed;

/** A layout node as its semantics see it: its modifier nodes (from nodes.head) and its semantics. */
public class UiLayoutNode {
    /** The node's modifier chain. */
    public static final class Nodes {
        public UiModifierNode head;
    }

    public final Nodes nodes = new Nodes();
    private SemanticsProperties configuration;

    /** The node's semantics, or null when it has none. */
    public SemanticsProperties semanticsConfiguration() {
        return configuration;
    }

    public void setSemanticsConfiguration(SemanticsProperties configuration) {
        this.configuration = configuration;
    }
}
