package unnamed

import androidx.compose.ui.text.TextRange

/** TextRangeUtils' helpers for an unpacked compose TextRange. */
fun TextRangeUtils.Companion.isCollapsed(range: TextRange): Boolean = range.collapsed

/** The number of characters the range covers. */
fun TextRangeUtils.Companion.lengthOf(range: TextRange): Int = range.length
