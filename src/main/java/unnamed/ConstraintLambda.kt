package unnamed

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension
import androidx.compose.ui.unit.dp

/**
 * Constraint blocks (ConstraintLayout's constrainAs lambdas) that place one element against one or two other
 * elements of the same layout, [first] and [second] (null for the one-reference blocks); [kind] picks the block.
 *
 * Two references:
 * 0, a workout row's title: right of the row's picture (first), up to the trailing element (second), at the
 *    picture's top.
 * 2, the seasonal banner's clickable card: over the card background (second), from the content's top (first).
 * 3, the seasonal banner's content: at the top, from the start up to the animation (second); the card (first)
 *    is laid over it by kind 2, so it takes no link from the card.
 * 5, the discount card's title column: between the header space (first) and the content row (second).
 * 7, 9, 10, 11, the body-area screen's gaps of its card chain: between two cards (first above, second below);
 *    9 opens the chain at the area picture's top (first), 8 closes it at the picture's bottom (second).
 * 15, the height picker's unit: after the value (second), on its baseline (the value rests on the divider).
 * 16, the height picker's value: on the divider (first), before the unit (second).
 * 17, the weight picker's value: on the divider (first), centred across the width; the slider (second) lies below.
 * 20, the paywall's spacer: the whole room between the top bar (first) and the content (second).
 * 21, the reward screen's measured block: over the picture (first) and the card (second).
 * 22, a picker row's divider: under the first element, from its start to the second one's end.
 * 23, the fall banner's content: centred in height, from the start up to the animation (second); the card
 *    background (first) is sized around the content, so it takes no link from it.
 * One reference:
 * 15, a popup's back button: at the start of the header (first), centred on it.
 * 16, a popup's list: the room below the header (first) down to the bottom, across the width.
 * 22, the gift page's picture space: the room above the content (first).
 */
class ConstraintLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {

    constructor(ref: Any?, kind: Int) : this(ref, null, kind)

    override fun invoke(arg: Any?) {
        val scope = arg as ConstrainScope
        val a = first as ConstrainedLayoutReference
        if (second == null) {
            oneRef(scope, a)
            return
        }
        val b = second as ConstrainedLayoutReference
        when (kind) {
            0 -> {
                scope.start.linkTo(a.end, 12.dp)
                scope.end.linkTo(b.start, 8.dp)
                scope.top.linkTo(a.top)
                scope.width = Dimension.fillToConstraints
            }
            2 -> {
                scope.top.linkTo(a.top)
                scope.bottom.linkTo(b.bottom)
                scope.start.linkTo(b.start)
                scope.end.linkTo(b.end)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.fillToConstraints
            }
            3 -> {
                scope.top.linkTo(scope.parent.top)
                scope.start.linkTo(scope.parent.start, 16.dp)
                scope.end.linkTo(b.start)
                scope.width = Dimension.fillToConstraints
            }
            5 -> {
                scope.top.linkTo(a.bottom)
                scope.bottom.linkTo(b.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.fillToConstraints
            }
            7, 10, 11 -> {
                scope.top.linkTo(a.bottom)
                scope.bottom.linkTo(b.top)
                scope.start.linkTo(a.start)
            }
            9 -> {
                scope.top.linkTo(a.top)
                scope.bottom.linkTo(b.top)
                scope.start.linkTo(b.start)
            }
            8 -> {
                scope.top.linkTo(a.bottom)
                scope.bottom.linkTo(b.bottom)
                scope.start.linkTo(a.start)
            }
            15 -> {
                scope.start.linkTo(b.end, 4.dp)
                scope.baseline.linkTo(b.baseline)
            }
            16 -> {
                scope.bottom.linkTo(a.top, 8.dp)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
            }
            17 -> {
                scope.bottom.linkTo(a.top, 8.dp)
                scope.centerHorizontallyTo(scope.parent)
            }
            20 -> {
                scope.top.linkTo(a.bottom)
                scope.bottom.linkTo(b.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.height = Dimension.fillToConstraints
            }
            21 -> {
                scope.top.linkTo(a.top)
                scope.bottom.linkTo(b.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.fillToConstraints
            }
            22 -> {
                scope.top.linkTo(a.bottom)
                scope.start.linkTo(a.start)
                scope.end.linkTo(b.end)
                scope.width = Dimension.fillToConstraints
            }
            23 -> {
                scope.start.linkTo(scope.parent.start, 16.dp)
                scope.end.linkTo(b.start)
                scope.centerVerticallyTo(scope.parent)
                scope.width = Dimension.fillToConstraints
            }
            else -> throw IllegalArgumentException("ConstraintLambda kind $kind")
        }
    }

    private fun oneRef(scope: ConstrainScope, ref: ConstrainedLayoutReference) {
        when (kind) {
            15 -> {
                scope.start.linkTo(scope.parent.start)
                scope.centerVerticallyTo(ref)
            }
            16 -> {
                scope.top.linkTo(ref.bottom)
                scope.bottom.linkTo(scope.parent.bottom)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.fillToConstraints
            }
            22 -> {
                scope.top.linkTo(scope.parent.top)
                scope.bottom.linkTo(ref.top)
                scope.start.linkTo(scope.parent.start)
                scope.end.linkTo(scope.parent.end)
                scope.width = Dimension.fillToConstraints
                scope.height = Dimension.fillToConstraints
            }
            else -> throw IllegalArgumentException("ConstraintLambda kind $kind (one reference)")
        }
    }
}
