/*
 * One shared, stateless constraint block pins a composable's top to its parent's top and links
 * both of its sides to the parent's sides.
 */
package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/** The paywall's top bar: at the top, across the width. */
class DefaultBarConstrain private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
        // This lets the width span the linked sides instead of wrapping the content.
        scope.width = Dimension.fillToConstraints
    }

    companion object {
        @JvmField
        val instance = DefaultBarConstrain()
    }
}
