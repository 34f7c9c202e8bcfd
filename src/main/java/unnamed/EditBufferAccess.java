package unnamed;

import androidx.compose.ui.text.input.EditingBuffer;

/**
 * Compose's EditingBuffer members an EditCommand uses (internal to ui-text, so Kotlin outside that
 * module cannot name them; they are public in its classes under these names).
 */
public final class EditBufferAccess {
    private EditBufferAccess() {
    }

    public static int selectionStart(EditingBuffer buffer) {
        return buffer.getSelectionStart$ui_text();
    }

    public static int selectionEnd(EditingBuffer buffer) {
        return buffer.getSelectionEnd$ui_text();
    }

    public static int compositionStart(EditingBuffer buffer) {
        return buffer.getCompositionStart$ui_text();
    }

    public static int compositionEnd(EditingBuffer buffer) {
        return buffer.getCompositionEnd$ui_text();
    }

    public static int length(EditingBuffer buffer) {
        return buffer.getLength$ui_text();
    }

    public static void replace(EditingBuffer buffer, int start, int end, String text) {
        buffer.replace$ui_text(start, end, text);
    }

    public static void setSelection(EditingBuffer buffer, int start, int end) {
        buffer.setSelection$ui_text(start, end);
    }
}
