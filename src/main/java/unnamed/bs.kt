package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

/** bs is ui-text's AnnotatedString.Builder, which AppUtils4 fills with styled text (struck prices, HTML lines). */
typealias bs = AnnotatedString.Builder

// The builder's members under the names the shrunk callers use.

/** pushStyle(style): the index to pop */
fun AnnotatedString.Builder.i(style: SpanStyle): Int = pushStyle(style)

/** append(text) */
fun AnnotatedString.Builder.e(text: String) = append(text)

/** append(text) of an annotated text */
fun AnnotatedString.Builder.c(text: AnnotatedString) = append(text)

/** pop(index) */
fun AnnotatedString.Builder.g(index: Int) = pop(index)

/** toAnnotatedString() */
fun AnnotatedString.Builder.j(): AnnotatedString = toAnnotatedString()

/** addStyle(style, start, end); the HTML line's bold and underline styles may be absent, and then add nothing */
fun AnnotatedString.Builder.a(style: SpanStyle?, start: Int, end: Int) {
    if (style != null) {
        addStyle(style, start, end)
    }
}
