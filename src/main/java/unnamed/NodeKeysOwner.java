package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Compose's ComposeUiNode under its callers' name: k is its Companion (the layout node's constructor and setters). */
public final class NodeKeysOwner {
    public static final ComposeUiNode.Companion k = ComposeUiNode.Companion;

    private NodeKeysOwner() {
    }
}
