package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult

/** A finished text layout (ContinuationTask case 18): Compose's TextLayoutResult. */
typealias LayoutResult = TextLayoutResult

/** The text that was laid out. */
val TextLayoutInput.content: AnnotatedString get() = text

/** The annotated text itself, whose plain characters are [AnnotatedString.text]. */
val AnnotatedString.source: AnnotatedString get() = this
