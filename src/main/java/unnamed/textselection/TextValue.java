package unnamed.textselection;

import androidx.compose.ui.text.AnnotatedString;

/**
 * A text field's value as the selection highlight reads it (compose's TextFieldValue): its text and its
 * selection as a packed text range (start in the high 32 bits, end in the low ones). It has a package of its
 * own because in package unnamed TextValue is a different Kotlin class (a plain text element).
 */
public final class TextValue {
    public final AnnotatedString text;
    public final long selection;

    public TextValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
