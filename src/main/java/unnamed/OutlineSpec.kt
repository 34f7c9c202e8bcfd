package unnamed

import androidx.compose.ui.unit.Dp

/** How an outline path is stroked: [width] and [height] in dp, with [rounded] corners or not. */
class OutlineSpec(@JvmField val rounded: Boolean, @JvmField val width: Dp, @JvmField val height: Dp)
