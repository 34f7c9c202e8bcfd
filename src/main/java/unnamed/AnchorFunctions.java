package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;

/**
 * ConstraintLayout-compose top/bottom links as compiled calls make them: linkTo(anchor, margin dp)
 * with a default mask (bit 2 leaves the margin at 0dp); see {@link ApiSpec}.
 */
public final class AnchorFunctions {
    private AnchorFunctions() {
    }

    public static void constrainAnchor(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        ApiSpec.applyAnchor(anchorable, anchor, margin, mask);
    }
}
