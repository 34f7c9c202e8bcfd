package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Constraint blocks placed against one ref of the onboarding page. Kind 0 lays the curve over the
 * animation (same bounds as ref). Kinds 1 and 2 put a day label just above a guide row, centred.
 */
class RefConstraintBlock(val ref: ConstrainedLayoutReference, val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        val ref = this.ref
        when (kind) {
            0 -> {
                scope.linkTo(ref.start, ref.top, ref.end, ref.bottom)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.fillToConstraints
            }
            else -> {
                scope.bottom.linkTo(ref.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
        }
    }
}
