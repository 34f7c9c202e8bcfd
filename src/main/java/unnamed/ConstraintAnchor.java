package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

/** HorizontalAnchorable.linkTo(anchor, margin) as compiled callers make it; mask bit 2 leaves the margin at 0 dp. */
public final class ConstraintAnchor {
    private ConstraintAnchor() {
    }

    public static void connect$default(HorizontalAnchorable from, ConstraintLayoutBaseScope.HorizontalAnchor to, float margin, int mask) {
        Anchor.connectAnchor(from, to, margin, mask);
    }
}
