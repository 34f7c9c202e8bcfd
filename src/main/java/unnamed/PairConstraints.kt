package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Constraint blocks that place one element against two others; [kind] picks which. */
class PairConstraints(
    private val first: ConstrainedLayoutReference,
    private val second: ConstrainedLayoutReference,
    private val kind: Int,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The letter screen's button, below both animated contents
            6 -> {
                scope.top.linkTo(second.bottom, 24.dp)
                scope.start.linkTo(first.start)
                scope.end.linkTo(first.end)
                scope.centerHorizontallyTo(scope.parent)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
