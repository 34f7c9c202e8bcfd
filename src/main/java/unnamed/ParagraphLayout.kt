package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutResult

/**
 * The laid-out paragraphs of a text (Compose's [MultiParagraph]) under the names the Java callers
 * read them by: line lookups by index, the hit test by a packed Offset (x in the upper 32 bits).
 */
class ParagraphLayout(@JvmField val paragraphs: MultiParagraph) {
    @JvmField val lineCount: Int = paragraphs.lineCount

    @JvmField val intrinsics: MultiParagraphIntrinsics = paragraphs.intrinsics

    val height: Float get() = paragraphs.height

    fun lineForOffset(offset: Int): Int = paragraphs.getLineForOffset(offset)

    fun lineTop(line: Int): Float = paragraphs.getLineTop(line)

    fun lineBottom(line: Int): Float = paragraphs.getLineBottom(line)

    fun lineEnd(line: Int, visibleEnd: Boolean): Int = paragraphs.getLineEnd(line, visibleEnd)

    fun offsetForPosition(position: Long): Int = paragraphs.getOffsetForPosition(Offset(position))

    companion object {
        /** The word of [layout] around [offset] as a packed range (start in the upper 32 bits). */
        @JvmStatic fun wordBoundary(layout: TextLayoutResult, offset: Int): Long {
            val word = layout.getWordBoundary(offset)
            return ArgbConverter.pack(word.start, word.end)
        }
    }
}
