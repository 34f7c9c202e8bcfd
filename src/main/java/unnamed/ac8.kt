package unnamed

import androidx.compose.ui.graphics.Brush

/**
 * ac8 stands for ui-text's TextForegroundStyle (internal to that library): what a span's text is
 * painted with, either a color ([i61]), a shader brush with an alpha ([BrushStyle]) or nothing set ([zb8.a]).
 */
interface ac8 {
    /** The packed color (16L, Color.Unspecified, for a brush or nothing set). */
    fun b(): Long

    /** The brush, or null for a color. */
    fun c(): Brush?

    /** The alpha applied to the brush (1 for a color, NaN when unset). */
    fun a(): Float
}
