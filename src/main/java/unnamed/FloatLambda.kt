package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * Constraint blocks with one offset, by kind: 13 the paywall's top row (close button and badge), [value] dp
 * below the parent's top (the status bar's height), across the width.
 */
class FloatLambda(private val kind: Int, private val value: Float) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            13 -> {
                scope.top.linkTo(scope.parent.top, value.dp)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
            }
            else -> throw IllegalStateException("FloatLambda kind $kind")
        }
    }
}
