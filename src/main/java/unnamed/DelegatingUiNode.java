package unnamed;

/** A modifier node that hands its work to a chain of delegate nodes, starting at delegate. */
public class DelegatingUiNode extends UiModifierNode {
    public UiModifierNode delegate;
}
