package unnamed;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

/**
 * Compose's DepthSortedSet order (DepthComparator): layout nodes by depth in the tree, then by hash
 * code, so that the shallowest node comes first.
 */
public final class FlowDefaults {
    public static final Comparator<LayoutNode> emptyFlowHolder = new Comparator<LayoutNode>() {
        @Override
        public int compare(LayoutNode l1, LayoutNode l2) {
            int depthDiff = Integer.compare(l1.getDepth$ui(), l2.getDepth$ui());
            if (depthDiff != 0) {
                return depthDiff;
            }
            return Integer.compare(l1.hashCode(), l2.hashCode());
        }
    };

    private FlowDefaults() {
    }
}
