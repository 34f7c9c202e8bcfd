package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

/**
 * Where a line's text sits in its line height, as the share of the extra height put above it ([topRatio]:
 * 0 top, 0.5 centre, 1 bottom), as Compose's LineHeightStyle.Alignment takes it.
 */
class LineAlignment(@JvmField val topRatio: Float) {
    /** Compose's alignment of the same ratio. */
    fun toAlignment(): LineHeightStyle.Alignment = when (topRatio) {
        0.0f -> LineHeightStyle.Alignment.Top
        0.5f -> LineHeightStyle.Alignment.Center
        1.0f -> LineHeightStyle.Alignment.Bottom
        else -> LineHeightStyle.Alignment(topRatio)
    }
}
