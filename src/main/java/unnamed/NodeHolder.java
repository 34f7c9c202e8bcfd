package unnamed;

/** A node in a chain that keeps its parent node. */
public class NodeHolder {

    public final Object parent;

    public NodeHolder(Object parent) {
        this.parent = parent;
    }
}
