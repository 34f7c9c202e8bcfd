package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

/**
 * Constraint block of a plan card's action column (PlanContentLambda, kind 6; the same place as
 * [FlagFloatLambda] on the other card): at the bottom of the card, across it with [offset] dp at each side
 * and below. [finishedLongPlan] (the card's state the column's content depends on) is a key of the block
 * only.
 */
class FlagOffsetLambda(
    private val finishedLongPlan: Boolean,
    private val offset: Float,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start, offset.dp)
            end.linkTo(parent.end, offset.dp)
            bottom.linkTo(parent.bottom, offset.dp)
            width = Dimension.fillToConstraints
        }
    }
}
