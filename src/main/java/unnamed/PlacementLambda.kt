package unnamed

import androidx.compose.ui.layout.Placeable

/**
 * Placement blocks of measure policies: kinds 21 and 22 close a measuring pass that only reads sizes (nothing is
 * placed); kind 2 places the one measured child at the layout's origin.
 */
class PlacementLambda(private val placeable: Placeable?, private val kind: Int) :
    Function1<Placeable.PlacementScope, Unit> {

    constructor(kind: Int) : this(null, kind)

    override fun invoke(scope: Placeable.PlacementScope) {
        when (kind) {
            21, 22 -> Unit
            2 -> with(scope) { placeable!!.placeRelative(0, 0) }
            else -> throw IllegalStateException("PlacementLambda kind $kind")
        }
    }
}
