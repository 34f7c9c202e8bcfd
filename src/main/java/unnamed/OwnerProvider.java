package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

/** A layout node's owner (the view hosting it), which a node being measured must have. */
public final class OwnerProvider {
    private OwnerProvider() {
    }

    public static Owner requireOwner(Object node) {
        Owner owner = ((LayoutNode) node).getOwner$ui();
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
