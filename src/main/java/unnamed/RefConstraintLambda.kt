package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

/**
 * Constraint blocks placing an item against another reference.
 * kind 1: a plan card's content (PageFooterLambda): across the card with [margin] dp at each side, from
 *         the top down to the top of [ref] (the card's button).
 * kind 3: an animated card's inner box (AnimatedCardContent): laid over [ref] on all four sides.
 */
class RefConstraintLambda(
    private val margin: Float,
    private val ref: ConstrainedLayoutReference,
    private val kind: Int,
) : (ConstrainScope) -> Unit {

    constructor(ref: ConstrainedLayoutReference, kind: Int) : this(0f, ref, kind)

    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            when (kind) {
                1 -> {
                    start.linkTo(parent.start, margin.dp)
                    end.linkTo(parent.end, margin.dp)
                    top.linkTo(parent.top)
                    bottom.linkTo(ref.top)
                    width = Dimension.fillToConstraints
                }
                else -> {
                    start.linkTo(ref.start)
                    end.linkTo(ref.end)
                    top.linkTo(ref.top)
                    bottom.linkTo(ref.bottom)
                    width = Dimension.fillToConstraints
                    height = Dimension.fillToConstraints
                }
            }
        }
    }
}
