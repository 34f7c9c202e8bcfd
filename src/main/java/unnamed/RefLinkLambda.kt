package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/** Constraint blocks that hang one element below [ref]; [kind] picks which. */
class RefLinkLambda(private val ref: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The paywall's content with room to spare: right below the cover, across the width
            18 -> {
                scope.top.linkTo(ref.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
