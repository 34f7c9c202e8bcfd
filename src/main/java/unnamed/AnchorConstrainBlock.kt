package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The rating sheet's constraint blocks that hang one element on [anchor]; [kind] picks which. The card starts at
 * the middle of the picture, so the picture stands half over it.
 */
class AnchorConstrainBlock(private val anchor: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            // The card's top edge marker, level with the picture's middle
            10 -> {
                scope.top.linkTo(anchor.top)
                scope.bottom.linkTo(anchor.bottom)
                scope.centerHorizontallyTo(scope.parent)
            }
            // The card, from that marker down, across the width
            11 -> {
                scope.top.linkTo(anchor.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
            }
            // The close button, in the card's top end corner
            12 -> {
                scope.top.linkTo(anchor.top, 16.dp)
                scope.end.linkTo(scope.parent.end, 16.dp)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
