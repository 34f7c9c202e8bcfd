package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** Told of a layout node with its index (ComposeActionLambda's kind 1 forwards each (index, node) pair here). */
public interface IndexedNodeCallback {
    void onNode(int index, LayoutNode node);
}
