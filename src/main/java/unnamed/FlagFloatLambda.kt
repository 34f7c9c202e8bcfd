package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

/**
 * Constraint block of a plan card's button column (PageFooterLambda, kind 5): at the bottom of the card,
 * across it with [margin] dp at each side and below. [completedLongPlan] (the card's state the column's
 * content depends on) is a key of the block only: the place is the same in every state.
 */
class FlagFloatLambda(
    private val completedLongPlan: Boolean,
    private val margin: Float,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start, margin.dp)
            end.linkTo(parent.end, margin.dp)
            bottom.linkTo(parent.bottom, margin.dp)
            width = Dimension.fillToConstraints
        }
    }
}
