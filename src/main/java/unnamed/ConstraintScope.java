package unnamed;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import kotlin.jvm.functions.Function1;

/**
 * ConstraintLayout-compose calls as the compiled callers make them (static): Modifier.constrainAs, and
 * ConstrainScope.linkTo with Kotlin's default mask. In the two-anchor forms bit 64 leaves the bias at
 * 0.5 and the margins are their defaults (0 dp); the four-anchor form links all four sides with the
 * default margins and biases.
 */
public final class ConstraintScope {
    private ConstraintScope() {
    }

    public static Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return LayoutBuilder.constrainAs(modifier, ref, constrainBlock);
    }

    public static Modifier constrain(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return LayoutBuilder.constrainAs(modifier, ref, constrainBlock);
    }

    /** linkTo(top, bottom, bias = bias). */
    public static void centerY$default(ConstrainScope scope, ConstraintLayoutBaseScope.HorizontalAnchor top,
                                       ConstraintLayoutBaseScope.HorizontalAnchor bottom, float bias, int mask) {
        Anchor.linkBetween(scope, top, bottom, bias, mask);
    }

    /** linkTo(start, end, bias = bias). */
    public static void centerX$default(ConstrainScope scope, ConstraintLayoutBaseScope.VerticalAnchor start,
                                       ConstraintLayoutBaseScope.VerticalAnchor end, float bias, int mask) {
        Anchor.linkBetween(scope, start, end, bias, mask);
    }

    public static void applyBias(ConstrainScope scope, ConstraintLayoutBaseScope.HorizontalAnchor top,
                                 ConstraintLayoutBaseScope.HorizontalAnchor bottom, float bias, int mask) {
        Anchor.linkBetween(scope, top, bottom, bias, mask);
    }

    public static void applyBias(ConstrainScope scope, ConstraintLayoutBaseScope.VerticalAnchor start,
                                 ConstraintLayoutBaseScope.VerticalAnchor end, float bias, int mask) {
        Anchor.linkBetween(scope, start, end, bias, mask);
    }

    public static void applyMargins(ConstrainScope scope, ConstraintLayoutBaseScope.VerticalAnchor start,
                                    ConstraintLayoutBaseScope.VerticalAnchor end, float bias, int mask) {
        Anchor.linkBetween(scope, start, end, bias, mask);
    }

    /** linkTo(start, top, end, bottom): both pairs linked, margins and biases at their defaults. */
    public static void applyEdges(ConstrainScope scope, ConstraintLayoutBaseScope.VerticalAnchor start,
                                  ConstraintLayoutBaseScope.HorizontalAnchor top,
                                  ConstraintLayoutBaseScope.VerticalAnchor end,
                                  ConstraintLayoutBaseScope.HorizontalAnchor bottom, int mask) {
        Anchor.linkBetween(scope, start, end, 0.5f, 64);
        Anchor.linkBetween(scope, top, bottom, 0.5f, 64);
    }
}
