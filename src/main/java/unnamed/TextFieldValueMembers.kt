package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

// Members of compose's TextFieldValue under the names the decompiled text-field code calls them by
// (EditorValue / EditValue in LambdaDispatcher and SwitchAction are TextFieldValue); each forwards to the real member.

/** The value's text with its styles (TextFieldValue.annotatedString). */
val TextFieldValue.annotatedText: AnnotatedString
    get() = annotatedString

/**
 * TextFieldValue.copy with defaulted arguments marked in [mask] (1: the text, 2: the selection, 4: the
 * composition stays as it is in [value]).
 */
fun TextFieldValue.Companion.copyOf(value: TextFieldValue, text: AnnotatedString?, selection: TextRange?, mask: Int): TextFieldValue =
    value.copy(
        annotatedString = if (mask and 1 != 0 || text == null) value.annotatedString else text,
        selection = if (mask and 2 != 0 || selection == null) value.selection else selection,
    )
