package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/** The laid-out text of a text field or selectable text: Compose's TextLayoutResult. */
typealias TextLayout = TextLayoutResult

/** The paragraphs the text was laid out in, under the name the callers read. */
val TextLayoutResult.paragraphs: MultiParagraph
    get() = multiParagraph

/** The text, style and constraints the layout was made from. */
val TextLayoutResult.input: TextLayoutInput
    get() = layoutInput

/** The character offset nearest to a position packed as an Offset. */
fun MultiParagraph.offsetForPosition(position: Long): Int = getOffsetForPosition(Offset(position))
