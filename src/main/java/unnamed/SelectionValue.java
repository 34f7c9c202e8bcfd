package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The value of a text field (Compose's TextFieldValue): its text, its selection as a packed text range
 * (start high 32 bits, end low 32 bits) and the composing range, or null when nothing is being composed.
 */
public final class SelectionValue {
    public final AnnotatedString text;
    public final long selection;
    public final SelectionHolder composition;

    public SelectionValue(AnnotatedString text, long selection, SelectionHolder composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
