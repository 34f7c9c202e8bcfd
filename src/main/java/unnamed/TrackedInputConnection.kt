/*
 * Mirrors the keyboard's edits into a platform Editable and reports the field's resulting value
 * after each one. Each editing override runs BaseInputConnection's own edit on that Editable and
 * then calls report. report sends the value only when no batch is open and the connection is not
 * closed. After closeConnection every override returns false and nothing more is sent.
 */
package unnamed

import android.text.Editable
import android.text.Selection
import android.view.KeyEvent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.AnnotatedString

/**
 * The input connection TextInputAdapter.fillEditorInfo opens for the keyboard (Compose's recording input
 * connection in plain form). It holds the field's text and selection as an Editable the keyboard edits;
 * after each edit it hands the field's new value to the adapter's onEditCommand (a one-item list), and an
 * editor action to its onImeAction (an IndexedItem holding the ImeAction value). eventCallback is the
 * adapter's DispatchAdapter (kind 17), whose target is the adapter.
 */
class TrackedInputConnection(
    initState: TextFieldValue,
    val eventCallback: DispatchAdapter,
    val autoCorrect: Boolean,
    val editProcessor: AnimationStateHolder?,
    val selectionState: CursorController?,
    val viewConfiguration: ViewConfiguration?,
) : BaseInputConnection((eventCallback.target as TextInputAdapter).view, true) {

    /**
     * The superclass call above casts the same target, so a target that is not a TextInputAdapter
     * fails at construction.
     */
    private val adapter: TextInputAdapter = eventCallback.target as TextInputAdapter

    /**
     * Only the plain text is copied; any spans of initState's AnnotatedString are not carried
     * over.
     */
    private val editable: Editable = Editable.Factory.getInstance().newEditable(initState.annotatedString.text)

    /**
     * The nesting depth of beginBatchEdit calls; report stays silent while it is above zero.
     */
    private var batchDepth = 0

    private var closed = false

    init {
        val length = editable.length
        // initState.selection holds the start in its high 32 bits and the end in its low 32, the
        // same layout pack builds. Each end is clamped to the text, so a start of 10 on a
        // 4-character text becomes 4.
        Selection.setSelection(
            editable,
            ((initState.selection shr 32).toInt()).coerceIn(0, length),
            ((initState.selection and 0xFFFFFFFFL).toInt()).coerceIn(0, length),
        )
    }

    /**
     * BaseInputConnection's edit methods work on the Editable returned here, so the overrides
     * below change this field's text.
     */
    override fun getEditable(): Editable = editable

    /** The text, selection and composing region as a TextFieldValue. */
    fun currentValue(): TextFieldValue {
        // The Selection getters return -1 when the Editable has no selection; clamping turns that
        // into 0.
        val start = Selection.getSelectionStart(editable).coerceAtLeast(0)
        val end = Selection.getSelectionEnd(editable).coerceAtLeast(0)
        val composeStart = getComposingSpanStart(editable)
        val composeEnd = getComposingSpanEnd(editable)
        // The composing getters return -1 when there is no composing region, which gives a null
        // composition. The ends are ordered, so a region read as 7 and 3 packs as 3..7.
        val composition = if (composeStart >= 0 && composeEnd >= 0) {
            SelectionHolder(pack(minOf(composeStart, composeEnd), maxOf(composeStart, composeEnd)))
        } else {
            null
        }
        return TextFieldValue(AnnotatedString(editable.toString()), pack(start, end), composition)
    }

    /**
     * report returns the edit's own result, or false if the connection has closed.
     */
    @Suppress("UNCHECKED_CAST")
    private fun report(done: Boolean): Boolean {
        if (!closed && batchDepth == 0) {
            (adapter.onEditCommand as Function1<Any?, Any?>).invoke(listOf(currentValue()))
        }
        return done && !closed
    }

    /**
     * Edits made before the matching endBatchEdit change the Editable without being reported.
     */
    override fun beginBatchEdit(): Boolean {
        if (closed) return false
        batchDepth++
        return true
    }

    /**
     * report runs after the decrement, so the value goes out once the outermost batch ends. The
     * return value tells whether a batch is still open. Extra end calls never push the depth below
     * zero.
     */
    override fun endBatchEdit(): Boolean {
        if (closed) return false
        if (batchDepth > 0) batchDepth--
        report(true)
        return batchDepth > 0
    }

    /**
     * The closed check short-circuits, so a closed connection never reaches the platform edit.
     */
    override fun commitText(text: CharSequence?, newCursorPosition: Int): Boolean =
        !closed && report(super.commitText(text, newCursorPosition))

    override fun setComposingText(text: CharSequence?, newCursorPosition: Int): Boolean =
        !closed && report(super.setComposingText(text, newCursorPosition))

    override fun setComposingRegion(start: Int, end: Int): Boolean =
        !closed && report(super.setComposingRegion(start, end))

    override fun finishComposingText(): Boolean =
        !closed && report(super.finishComposingText())

    override fun deleteSurroundingText(beforeLength: Int, afterLength: Int): Boolean =
        !closed && report(super.deleteSurroundingText(beforeLength, afterLength))

    override fun deleteSurroundingTextInCodePoints(beforeLength: Int, afterLength: Int): Boolean =
        !closed && report(super.deleteSurroundingTextInCodePoints(beforeLength, afterLength))

    override fun setSelection(start: Int, end: Int): Boolean =
        !closed && report(super.setSelection(start, end))

    /**
     * Key events go to the host view rather than the Editable, so this method does not call
     * report.
     */
    override fun sendKeyEvent(event: KeyEvent?): Boolean {
        if (closed || event == null) return false
        adapter.view.dispatchKeyEvent(event)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun performEditorAction(editorAction: Int): Boolean {
        if (closed) return false
        // Any action not listed, such as IME_ACTION_NONE, maps to 1.
        val imeAction = when (editorAction) {
            EditorInfo.IME_ACTION_DONE -> 7
            EditorInfo.IME_ACTION_SEND -> 4
            EditorInfo.IME_ACTION_SEARCH -> 3
            EditorInfo.IME_ACTION_PREVIOUS -> 5
            EditorInfo.IME_ACTION_NEXT -> 6
            EditorInfo.IME_ACTION_GO -> 2
            else -> 1
        }
        (adapter.onImeAction as Function1<Any?, Any?>).invoke(IndexedItem(imeAction))
        return true
    }

    /**
     * batchDepth is reset and closed is set before anything else, so late calls return false. The
     * adapter's list loses this connection and any entry whose referent is gone.
     */
    override fun closeConnection() {
        batchDepth = 0
        closed = true
        adapter.connections.removeAll { it.get() == null || it.get() === this }
        super.closeConnection()
    }

    /**
     * Masking the end keeps a negative end from filling the high half; for example, pack(2, 5)
     * gives 8589934597.
     */
    private fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
}
