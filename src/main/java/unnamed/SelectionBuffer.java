package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The editing buffer of a text field (Compose's EditingBuffer): the text being edited and its selection as a
 * packed text range (start high 32 bits, end low 32 bits).
 */
public final class SelectionBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;

    public SelectionBuffer(AnnotatedString text, long selection) {
        this.text = new StringBuilder(text.getText());
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) (selection & 0xFFFFFFFFL);
    }
}
