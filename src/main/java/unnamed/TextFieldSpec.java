package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;

/** The state of a text field shown by a workout screen's content (ComposableContent): its text and selection. */
public final class TextFieldSpec {
    /** The field's text and selection. */
    public final TextFieldValue value;

    public TextFieldSpec(TextFieldValue value) {
        this.value = value;
    }
}
