package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput

/** The text a layout was made of (compose's TextLayoutInput.text). */
val TextLayoutInput.annotatedText: AnnotatedString
    get() = text
