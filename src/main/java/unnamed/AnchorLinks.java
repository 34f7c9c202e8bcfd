package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

/** linkTo(anchor, margin) of ConstraintLayout-compose as compiled calls make it (margin in dp, mask bit 2: margin 0 dp). */
public final class AnchorLinks {
    private AnchorLinks() {
    }

    public static void linkTo(HorizontalAnchorable anchorable, ConstraintLayoutBaseScope.HorizontalAnchor anchor, float margin, int mask) {
        ApiSpec.linkTo(anchorable, anchor, margin, mask);
    }

    public static void linkTo(VerticalAnchorable anchorable, ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int mask) {
        ApiSpec.linkTo(anchorable, anchor, margin, mask);
    }
}
