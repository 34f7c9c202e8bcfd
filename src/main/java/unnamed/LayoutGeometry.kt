package unnamed

import androidx.compose.ui.text.TextLayoutResult

/** Measures taken from laid-out text. */
object LayoutGeometry {
    /** The height of the line holding the character at offset (0 for empty text): a selection handle's line height. */
    fun heightAt(layout: TextLayoutResult, offset: Int): Float {
        val length = layout.layoutInput.text.length
        if (length == 0) return 0f
        val line = layout.getLineForOffset(offset.coerceIn(0, length))
        return layout.getLineBottom(line) - layout.getLineTop(line)
    }
}
