package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextLayoutResult

/** Compose's text layout result, which ChangeFlags.cursorRect asks for the cursor's bounds. */
typealias TextLayoutResultRef = TextLayoutResult

fun TextLayoutResult.cursorRect(offset: Int): Rect = getCursorRect(offset)
