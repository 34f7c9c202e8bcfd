package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The field value a key command's selection started from (compose's TextPreparedSelection's value), as compose's
 * TextFieldValue (the selection keeps its packed range as a TextRange).
 */
val TextSelection.currentValue: TextFieldValue
    get() = textState.let { state ->
        TextFieldValue(
            state.annotatedString,
            TextRange(TextRanges.startOf(state.selection), TextRanges.endOf(state.selection)),
            state.composition?.let { TextRange(TextRanges.startOf(it.packedValue), TextRanges.endOf(it.packedValue)) }
        )
    }

/** [copyOf] with the selection given packed as TextSelection keeps it (start in the high 32 bits, end in the low). */
fun TextFieldValue.Companion.copyOf(value: TextFieldValue, text: AnnotatedString?, selection: Long, mask: Int): TextFieldValue =
    copyOf(value, text, TextRange(TextRanges.startOf(selection), TextRanges.endOf(selection)), mask)
