package unnamed

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextLayoutResult

/*
 * The text field's layout calls of its draw pass (LambdaDispatcher kind 4), under the names that code uses.
 */

/** The outline of the text between [start] and [end], for drawing a selection or composition highlight. */
fun TextLayoutResult.pathForRange(start: Int, end: Int): Path = getPathForRange(start, end)

/** Whether the laid-out text overflowed its size or line limit, so that drawing is clipped. */
fun TextLayoutResult.hasOverflow(): Boolean = hasVisualOverflow

/** The layout's size packed as a long: width in the high 32 bits, height in the low 32 bits. */
val TextLayoutResult.packedSize: Long
    get() = (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
