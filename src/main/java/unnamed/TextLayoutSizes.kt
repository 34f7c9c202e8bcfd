package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** The laid-out size of a TextLayoutResult for Java callers (its size getter is name-mangled). */
object TextLayoutSizes {
    @JvmStatic
    fun height(layout: TextLayoutResult): Int = layout.size.height
}
