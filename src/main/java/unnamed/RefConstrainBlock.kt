package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Constraint blocks that place one element against [ref]; [kind] picks which. */
class RefConstrainBlock(private val ref: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The result's unit label, on the value's baseline just after it
            15 -> {
                scope.baseline.linkTo(ref.baseline)
                scope.start.linkTo(ref.end, 4.dp)
            }
            // The first of two dialog buttons, before the second and level with it
            25 -> {
                scope.end.linkTo(ref.start, 10.dp)
                scope.top.linkTo(ref.top)
                scope.bottom.linkTo(ref.bottom)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
