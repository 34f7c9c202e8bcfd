@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE",
    "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE",
    "EXPOSED_PROPERTY_TYPE_ARGUMENT"
)

package unnamed

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphInfo as TextParagraphInfo
import androidx.compose.ui.text.findParagraphByIndex

/*
 * The compose-ui-text names AppUtils4.getCursorOffset uses: gc6 is MultiParagraph's ParagraphInfo
 * (a: its paragraph, d: an offset made local to it), h the paragraph info list, l the offset check
 * (0..text length, end included), iv9.s the index of the paragraph holding an offset.
 */
typealias gc6 = TextParagraphInfo

val MultiParagraph.h: List<TextParagraphInfo>
    get() = paragraphInfoList

fun MultiParagraph.l(offset: Int) {
    val length = intrinsics.annotatedString.text.length
    require(offset in 0..length) { "offset($offset) is out of bounds [0, $length]" }
}

val TextParagraphInfo.a: Paragraph
    get() = paragraph

fun TextParagraphInfo.d(offset: Int): Int = offset.coerceIn(startIndex, endIndex) - startIndex

object iv9 {
    @JvmStatic
    fun s(offset: Int, paragraphs: List<TextParagraphInfo>): Int = findParagraphByIndex(paragraphs, offset)
}
