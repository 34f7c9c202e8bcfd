package unnamed;

/** Base of the nodes that hold others: the source they come from and their scope. */
public abstract class ParentNode {
    public final NodeSource source;
    public final NodeScope scope;
    
    public ParentNode(NodeSource source, NodeScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
