package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle

/** Applies a text style over ranges of a laid-out text held by a [TextController]. */
class TextLayoutHelper {
    companion object {
        /** Records [result] on [controller] and [style] over the characters [start] until [end]. */
        @JvmStatic
        fun applyRange(controller: TextController, style: TextStyle, result: TextLayoutResult, start: Int, end: Int) {
            controller.layoutResult = result
            controller.styledRanges.add(AnnotatedString.Range(style.toSpanStyle(), start, end))
        }
    }
}
