package unnamed

import androidx.compose.ui.text.TextRange

/** Reads of a text selection range (compose's TextRange), as PlaybackCoroutine's copy step asks them. */
object RangeOps {
    /** Whether the range selects nothing (start equals end). */
    fun isCollapsed(range: TextRange): Boolean = range.collapsed

    /** The larger of the range's two ends. */
    fun end(range: TextRange): Int = range.max
}
