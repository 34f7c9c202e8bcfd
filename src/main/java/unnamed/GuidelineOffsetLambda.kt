package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/** Constraint block of the paywall header: [offset] dp below [guideline], centred across the width. */
class GuidelineOffsetLambda(
    private val guideline: ConstraintLayoutBaseScope.HorizontalAnchor,
    private val offset: Float,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(guideline, offset.dp)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
