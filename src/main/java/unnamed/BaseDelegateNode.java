package unnamed;

public abstract class BaseDelegateNode extends ParentNode {
    public BaseDelegateNode(NodeSource source, NodeScope scope) {
        super(source, scope);
    }
}
