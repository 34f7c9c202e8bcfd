package unnamed;

/** The modifier node chain of a layout node; outerCoordinator measures and places the node as a whole. */
public final class NodeChainRef {
    public Object outerCoordinator;
}
