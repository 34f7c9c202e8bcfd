package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

/**
 * ConstraintLayout-compose links for Java callers (its Dp-taking members cannot be named from Java).
 * [mask] carries the defaults the caller leaves out, as in Kotlin's `$default` calls: in
 * [connectAnchor] bit 2 leaves the margin at 0 dp; in [linkBetween] bit 64 leaves the bias at 0.5.
 */
object Anchor {
    /** Links the edge [from] to [to], [margin] dp apart. */
    @JvmStatic
    fun connectAnchor(from: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
        from.linkTo(to, if (mask and 2 != 0) 0.dp else margin.dp)
    }

    /** Links the edge [from] to [to], [margin] dp apart. */
    @JvmStatic
    fun connectAnchor(from: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
        from.linkTo(to, if (mask and 2 != 0) 0.dp else margin.dp)
    }

    /** Links the edge [from] to the horizontal guideline [to] holds, [margin] dp apart (SpreadLayoutApplier). */
    @JvmStatic
    fun connectAnchor(from: HorizontalAnchorable, to: GuidelineRef, margin: Float, mask: Int) {
        connectAnchor(from, to.horizontal(), margin, mask)
    }

    /** Places [scope] between [start] and [end] at [bias]. */
    @JvmStatic
    fun linkBetween(
        scope: ConstrainScope,
        start: ConstraintLayoutBaseScope.VerticalAnchor,
        end: ConstraintLayoutBaseScope.VerticalAnchor,
        bias: Float,
        mask: Int
    ) {
        scope.linkTo(start, end, bias = if (mask and 64 != 0) 0.5f else bias)
    }

    /**
     * Places the element of [block] between the guidelines [start] and [end] at [bias]: vertical ones as start and
     * end, horizontal ones as top and bottom, as they were made.
     */
    @JvmStatic
    fun linkBetween(block: ConstraintBlock, start: GuidelineRef, end: GuidelineRef, bias: Float, mask: Int) {
        if (start.anchor is ConstraintLayoutBaseScope.VerticalAnchor) {
            linkBetween(block.scope, start.vertical(), end.vertical(), bias, mask)
        } else {
            linkBetween(block.scope, start.horizontal(), end.horizontal(), bias, mask)
        }
    }

    /** Places the element of [block] between [top] and [bottom] at [bias]. */
    @JvmStatic
    fun linkBetween(
        block: ConstraintBlock,
        top: ConstraintLayoutBaseScope.HorizontalAnchor,
        bottom: ConstraintLayoutBaseScope.HorizontalAnchor,
        bias: Float,
        mask: Int
    ) {
        linkBetween(block.scope, top, bottom, bias, mask)
    }

    /** Places [scope] between [top] and [bottom] at [bias]. */
    @JvmStatic
    fun linkBetween(
        scope: ConstrainScope,
        top: ConstraintLayoutBaseScope.HorizontalAnchor,
        bottom: ConstraintLayoutBaseScope.HorizontalAnchor,
        bias: Float,
        mask: Int
    ) {
        scope.linkTo(top, bottom, bias = if (mask and 64 != 0) 0.5f else bias)
    }
}
