package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * A constraint block of the plan card's progress row ([kind] 5): below the action button when
 * [belowAnchor] holds, else below the card's top part; across the whole width.
 */
class ToggleConstraints(
    private val belowAnchor: Boolean,
    private val anchor: ConstrainedLayoutReference,
    private val kind: Int
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        if (belowAnchor) scope.top.linkTo(anchor.bottom) else scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
