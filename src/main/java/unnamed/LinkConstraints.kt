package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * A constraint block of the plan card that hangs a part below one part or the other: when [linked]
 * holds it goes below [above], else below [fallback] ([kind] 2: the title, below the badge or at the
 * top; kind 1: the description, below the progress row or below the action button).
 */
class LinkConstraints(
    private val linked: Boolean,
    private val above: ConstrainedLayoutReference,
    private val fallback: ConstrainedLayoutReference,
    private val kind: Int
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            2 -> {
                if (linked) scope.top.linkTo(above.bottom) else scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start)
            }
            else -> {
                scope.top.linkTo(if (linked) above.bottom else fallback.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
        }
    }
}
