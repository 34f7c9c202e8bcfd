package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** Builds an AnnotatedString the way the compiled callers do: push a style, append, pop it by its index. */
class AnnotatedTextBuilder {
    private val builder = AnnotatedString.Builder()

    /** Starts [style] at the current end; returns the index to pop it with. */
    fun pushStyle(style: SpanStyle): Int = builder.pushStyle(style)

    /** Ends the styles pushed from [index] on. */
    fun pop(index: Int) = builder.pop(index)

    fun append(text: String) = builder.append(text)

    fun toAnnotatedText(): AnnotatedString = builder.toAnnotatedString()
}
