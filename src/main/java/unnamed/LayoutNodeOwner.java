package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** A modifier node that sits on a layout node: the node whose layout AppUtils6.invalidateNode asks to be redone. */
public interface LayoutNodeOwner extends DelegatableNode {
}
