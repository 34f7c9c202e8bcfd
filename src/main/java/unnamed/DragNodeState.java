package unnamed;

/** A drag-and-drop target node as the drop traversal sees it: whether it is attached and the target it is bound to. */
public class DragNodeState {
    public boolean attached;
    public Object selfReference;
}
