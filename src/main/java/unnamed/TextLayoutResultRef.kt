/*
 * Reads a laid-out text's cursor rectangle at a character offset.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

fun TextLayoutResult.cursorRect(offset: Int): Rect = getCursorRect(offset)
