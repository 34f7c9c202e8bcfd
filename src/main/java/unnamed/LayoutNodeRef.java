package unnamed;

/** A layout node with the chain of its modifier nodes. */
public final class LayoutNodeRef {
    public final NodeChainRef nodes;

    public LayoutNodeRef(NodeChainRef nodes) {
        this.nodes = nodes;
    }
}
