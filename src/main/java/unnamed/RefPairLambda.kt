package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constraint blocks between two references, by kind: 24 the paywall's list, filling the height between
 * the header [above] and the bottom row [below], across the width.
 */
class RefPairLambda(
    private val above: ConstrainedLayoutReference,
    private val below: ConstrainedLayoutReference,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            24 -> {
                scope.top.linkTo(above.bottom)
                scope.bottom.linkTo(below.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.height = Dimension.fillToConstraints
            }
            else -> throw IllegalStateException("RefPairLambda kind $kind")
        }
    }
}
