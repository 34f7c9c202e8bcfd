package unnamed;

/**
 * One node of a layout node's modifier chain: the kinds it is (kindSet bits, 8 = semantics), the kinds
 * it and the nodes after it are (aggregateKindSet), and the next node (child).
 */
public class UiModifierNode {
    public int kindSet;
    public int aggregateKindSet;
    public UiModifierNode child;
    /** The node that stands for this one in the chain: itself. */
    public final UiModifierNode node = this;
}
