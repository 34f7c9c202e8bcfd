package unnamed

import androidx.compose.ui.text.input.TextFieldValue

/**
 * A text field's undo history (compose's UndoManager): [undoStack] and [redoStack] are linked
 * [LinkedEntry] stacks of field values, [storedChars] the number of characters the undo stack holds.
 */
class TextUndoManager(private val maxStoredChars: Int = 100_000) {
    @JvmField
    var undoStack: LinkedEntry? = null

    @JvmField
    var redoStack: LinkedEntry? = null

    @JvmField
    var storedChars: Int = 0

    /**
     * Records [value] on the undo stack: the same value is not stored twice, a value with the same text
     * replaces the top entry, any other value is pushed and clears the redo stack. When the stored
     * characters pass the limit, the oldest entry is dropped.
     */
    fun snapshot(value: TextFieldValue) {
        val top = undoStack
        if (top != null && value == top.value) {
            return
        }
        if (top != null && value.text == (top.value as TextFieldValue).text) {
            top.value = value
            return
        }
        undoStack = LinkedEntry(29, top, value)
        redoStack = null
        storedChars += value.text.length
        if (storedChars > maxStoredChars) {
            removeOldest()
        }
    }

    private fun removeOldest() {
        var entry = undoStack ?: return
        if (entry.next == null) {
            return
        }
        while (entry.next?.next != null) {
            entry = entry.next!!
        }
        val oldest = entry.next
        entry.next = null
        if (oldest != null) {
            storedChars -= (oldest.value as TextFieldValue).text.length
        }
    }
}
