package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult

/** Keeps the latest text layout and the styled ranges applied over it. */
class TextController {
    @JvmField
    var layoutResult: TextLayoutResult? = null

    @JvmField
    val styledRanges: ArrayList<AnnotatedString.Range<SpanStyle>> = ArrayList()
}
