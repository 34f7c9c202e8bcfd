package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.VisualTransformation

/** A text field's shown text for its value. */
object TextMappings {
    /**
     * The text as the field shows it: through [transformation] when it is a VisualTransformation, else as it is
     * (offsets map one to one).
     */
    @JvmStatic
    fun identityOffsetMapping(transformation: Any?, text: AnnotatedString): MappedText {
        if (transformation is VisualTransformation) {
            val transformed = transformation.filter(text)
            return MappedText(transformed.text, transformed.offsetMapping)
        }
        return MappedText(text, OffsetMapping.Identity)
    }
}
