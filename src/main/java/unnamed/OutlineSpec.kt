package unnamed

import androidx.compose.ui.unit.Dp

/** How an outline path is stroked: [width] and [height] in dp, with [rounded] corners or not. */
class OutlineSpec(@JvmField val rounded: Boolean, val width: Dp, val height: Dp)
