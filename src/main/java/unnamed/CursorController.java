package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function1;

/**
 * Compose's TextFieldSelectionManager: the selection, handles and clipboard actions of one text
 * field. A selection long packs its start in the upper 32 bits and its end in the lower 32 bits.
 */
public final class CursorController {
    /** Maps offsets between the field's original and visually transformed text. */
    public OffsetTranslator offsetMapper = new OffsetTranslator() {
        @Override public int originalToTransformed(int offset) { return offset; }
        @Override public int transformedToOriginal(int offset) { return offset; }
    };
    /** Called with each new TextFieldValue the manager produces. */
    public Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    /** The field's state (LegacyTextFieldState): its layout, focus and handle state. */
    public AnimationStateHolder handle;
    public ClipboardManager clipboardManager;
    public FocusRequester focusRequester;
    /** Whether the field may be edited (not read-only) and is enabled. */
    public final MutableState editable = AppHelpers3.createState(Boolean.TRUE);
    public final MutableState enabled = AppHelpers3.createState(Boolean.TRUE);
    /** The field's current value. */
    public final MutableState valueState = AppHelpers3.createState(new TextFieldValue("", 0L, 7));
    /** The latest selection range (a TextRange), kept with the value. */
    public SelectionHolder selection = new SelectionHolder(SelectionHolder.DEFAULT);
    /** The field's text after its visual transformation. */
    public AnnotatedString transformedText;
    /** The platform's selection behaviours the context menu hands on (null when none). */
    public PlatformSelectionBehaviors state;
    /** Whether the floating toolbar (cut, copy, paste) is to be shown. */
    public final MutableState toolbarShown = AppHelpers3.createState(Boolean.FALSE);
    /** The handle being dragged (null when none). */
    public final MutableState selectionMode = AppHelpers3.createState(null);
    /** The position of the ongoing drag (a ReviewRequest, null when none). */
    public final MutableState dragPositionState = AppHelpers3.createState(null);
    public int anchorOffset = -1;
    public SelectionHolder pendingSelection;
    public SelectionHolder committedSelection;
    public long dragOrigin;
    public long dragDelta;

    public final TextFieldValue currentValue() {
        return (TextFieldValue) this.valueState.getValue();
    }

    /** Takes a new value from the field. */
    public final void setValue(TextFieldValue value) {
        this.valueState.setValue(value);
        this.selection = new SelectionHolder(value.selection);
    }

    public final boolean isSelectable() {
        return ((Boolean) this.enabled.getValue()).booleanValue();
    }

    public final ReviewRequest dragPosition() {
        return (ReviewRequest) this.dragPositionState.getValue();
    }

    /**
     * Whether the field may be edited (TextFieldSelectionManager.editable); the context menu offers
     * cut and paste only then.
     */
    public final boolean isRtl() {
        return ((Boolean) this.editable.getValue()).booleanValue();
    }

    /** The field's text after its visual transformation (null before the first layout). */
    public final AnnotatedString selectedItem() {
        return this.transformedText;
    }

    /** The text of the selection, or null when the selection is collapsed. */
    public final AnnotatedString selectedText() {
        TextFieldValue value = currentValue();
        if (SelectionHolder.isCollapsed(value.selection)) {
            return null;
        }
        return value.annotatedString.subSequence(
                Math.min(selStart(value), selEnd(value)), Math.max(selStart(value), selEnd(value)));
    }

    public final void setHandlesShown(boolean shown) {
        this.toolbarShown.setValue(shown);
    }

    public final void hideHandles(boolean shown) {
        setHandlesShown(shown);
    }

    public final void updateHandles(boolean shown) {
        setHandlesShown(shown);
    }

    /** Ends the ongoing handle drag. */
    public final void cancelDrag() {
        this.selectionMode.setValue(null);
        this.dragPositionState.setValue(null);
    }

    public final void setSelectionMode(SelectionMode mode) {
        if (this.handle != null) {
            this.handle.playbackStatus.setValue(mode);
        }
    }

    /** Enters selection mode: focuses the field and shows the handles (and the toolbar if asked). */
    public final void enterSelection(boolean showToolbar) {
        if (this.handle != null && !this.handle.hasFocus() && this.focusRequester != null) {
            FieldFocus.request(this.focusRequester);
        }
        setHandlesShown(showToolbar);
        setSelectionMode(SelectionMode.Selection);
    }

    /** Copies the selection to the clipboard and collapses the selection to its end. */
    public final void copy(boolean cancelSelection) {
        TextFieldValue value = currentValue();
        if (SelectionHolder.isCollapsed(value.selection)) {
            return;
        }
        if (this.clipboardManager != null) {
            this.clipboardManager.setText(selectedText());
        }
        if (cancelSelection) {
            int end = Math.max(selStart(value), selEnd(value));
            this.onValueChange.invoke(valueWithSelection(value.annotatedString, ArgbConverter.pack(end, end)));
            setSelectionMode(SelectionMode.None);
        }
    }

    /** Copies the selection to the clipboard and removes it from the text. */
    public final void cut() {
        TextFieldValue value = currentValue();
        if (SelectionHolder.isCollapsed(value.selection)) {
            return;
        }
        if (this.clipboardManager != null) {
            this.clipboardManager.setText(selectedText());
        }
        int start = Math.min(selStart(value), selEnd(value));
        AnnotatedString text = value.annotatedString;
        AnnotatedString newText = text.subSequence(0, start).plus(
                text.subSequence(Math.max(selStart(value), selEnd(value)), text.length()));
        this.onValueChange.invoke(valueWithSelection(newText, ArgbConverter.pack(start, start)));
        setSelectionMode(SelectionMode.None);
    }

    /** Replaces the selection with the clipboard's text. */
    public final void paste() {
        AnnotatedString pasted = this.clipboardManager != null ? this.clipboardManager.getText() : null;
        if (pasted == null) {
            return;
        }
        TextFieldValue value = currentValue();
        int start = Math.min(selStart(value), selEnd(value));
        AnnotatedString text = value.annotatedString;
        AnnotatedString newText = text.subSequence(0, start).plus(pasted).plus(
                text.subSequence(Math.max(selStart(value), selEnd(value)), text.length()));
        int cursor = start + pasted.length();
        this.onValueChange.invoke(valueWithSelection(newText, ArgbConverter.pack(cursor, cursor)));
        setSelectionMode(SelectionMode.None);
    }

    public static TextFieldValue valueWithSelection(AnnotatedString text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /** Reports a finished selection to the field as a new value. */
    public static void notifySelection(CursorController controller, SelectionHolder selection) {
        if (selection != null) {
            controller.onValueChange.invoke(valueWithSelection(controller.currentValue().annotatedString,
                    selection.packedValue));
        }
    }

    private static int selStart(TextFieldValue value) {
        return (int) (value.selection >> 32);
    }

    private static int selEnd(TextFieldValue value) {
        return (int) (value.selection & 0xFFFFFFFFL);
    }
}
