package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

/**
 * A measure result of a lazy list's default (not yet measured) state. Kind 1, the only one created
 * (ComposeStateHolder.DEFAULT_CONFIG), is the empty result: no size, no alignment lines, nothing placed.
 */
class SelectionChecker(@JvmField val kind: Int) : MeasureResult {
    override val width: Int get() = 0
    override val height: Int get() = 0
    override val alignmentLines: Map<AlignmentLine, Int> get() = emptyMap()
    override fun placeChildren() {}
}
