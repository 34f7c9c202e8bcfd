@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Placement blocks of measure policies: kinds 21 and 22 close a measuring pass that only reads sizes (nothing is
 * placed); kind 2 places the one measured child at the layout's origin.
 */
class PlacementLambda(private val placeable: Placeable?, private val kind: Int) :
    Function1<Placeable.PlacementScope, Unit> {

    constructor(kind: Int) : this(null, kind)

    /** Kind 14: an inline ConstraintLayout's placement, each measured child where [measurer]'s solver put it. */
    constructor(
        measurer: androidx.constraintlayout.compose.Measurer,
        measurables: List<androidx.compose.ui.layout.Measurable>,
        placeables: Map<androidx.compose.ui.layout.Measurable, Placeable>,
        kind: Int
    ) : this(null, kind) {
        this.measurer = measurer
        this.measurables = measurables
    }

    private var measurer: androidx.constraintlayout.compose.Measurer? = null
    private var measurables: List<androidx.compose.ui.layout.Measurable> = emptyList()

    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            21, 22 -> Unit
            2 -> with(scope) { placeable!!.placeRelative(0, 0) }
            14 -> with(measurer!!) { scope.performLayout(measurables) }
            else -> throw IllegalStateException("PlacementLambda kind $kind")
        }
    }
}
