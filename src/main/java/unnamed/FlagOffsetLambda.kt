package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

/**
 * Constraint block of a plan card's action column (PlanContentLambda, kind 6): at the bottom of the card,
 * across it with [offset] dp at each side and below; a locked plan ([locked]) keeps it at the bottom
 * edge without the lower gap.
 */
class FlagOffsetLambda(
    private val locked: Boolean,
    private val offset: Float,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start, offset.dp)
            end.linkTo(parent.end, offset.dp)
            bottom.linkTo(parent.bottom, if (locked) 0.dp else offset.dp)
            width = Dimension.fillToConstraints
        }
    }
}
