package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** xv1 as the compiled callers use it: foundation's Spacer of a modifier (W). */
public final class xv1 {
    private xv1() {
    }

    /** Spacer(modifier): an empty box of the modifier's size. */
    public static void W(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The owner the attached node belongs to (DelegatableNode.requireOwner). */
    public static Owner F0(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
