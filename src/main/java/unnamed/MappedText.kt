package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping

/**
 * A text field's text as shown after its visual transformation (Compose's TransformedText): the shown text and the
 * mapping between offsets in the field's value and in the shown text.
 */
class MappedText(
    @JvmField val text: AnnotatedString,
    @JvmField val offsetMapping: OffsetMapping,
)
