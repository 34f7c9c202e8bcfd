package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** The text a text field shows after its visual transformation (the text of Compose's TransformedText). */
public final class DisplayText {
    public final AnnotatedString text;

    public DisplayText(AnnotatedString text) {
        this.text = text;
    }
}
