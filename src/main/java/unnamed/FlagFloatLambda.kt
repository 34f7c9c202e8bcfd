package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.Visibility
import androidx.compose.ui.unit.dp

/**
 * Constraint block of a plan card's button (PageFooterLambda, kind 5): at the bottom of the card, across
 * it with [margin] dp at each side; shown only while [shown] is set.
 */
class FlagFloatLambda(
    private val shown: Boolean,
    private val margin: Float,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            start.linkTo(parent.start, margin.dp)
            end.linkTo(parent.end, margin.dp)
            bottom.linkTo(parent.bottom)
            width = Dimension.fillToConstraints
            visibility = if (shown) Visibility.Visible else Visibility.Gone
        }
    }
}
