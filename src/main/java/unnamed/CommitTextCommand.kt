package unnamed

import androidx.compose.ui.text.AnnotatedString as TextContent
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer as EditBuffer
import unnamed.calls.compositionEnd
import unnamed.calls.compositionStart
import unnamed.calls.content
import unnamed.calls.replace
import unnamed.calls.selectionEnd
import unnamed.calls.selectionStart
import unnamed.calls.setSelection
import unnamed.calls.textBuffer

class CommitTextCommand(
    val text: TextContent,
    val newCursorPosition: Int
) : EditCommand {
    constructor(
        text: String,
        newCursorPosition: Int
    ) : this(TextContent(text), newCursorPosition)

    // region --- Editing Operations ---

    override fun applyTo(buffer: EditBuffer) {


        when {
            buffer.compositionStart != -1 -> buffer.replace(buffer.compositionStart, buffer.compositionEnd, text.content)
            else -> buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.content)
        }

        val cursor = if (buffer.selectionStart == buffer.selectionEnd) buffer.selectionEnd else -1

        val cursorPos = when {
            newCursorPosition > 0 -> cursor + newCursorPosition - 1
            else -> cursor + newCursorPosition - text.content.length
        }

        val finalCursor = RangeUtils.coerceIn(
            cursorPos,
            0,
            (buffer.textBuffer as GapBuffer).length()
        )
        buffer.setSelection(finalCursor, finalCursor)
    }

    // endregion
    // region --- equals, hashCode & toString ---

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommitTextCommand) return false
        if (text.content != other.text.content) return false
        return newCursorPosition == other.newCursorPosition
    }

    override fun hashCode(): Int {
        return text.content.hashCode() * 31 + newCursorPosition
    }

    override fun toString(): String {
        return InlineUtils.appendAndClose(
            StringBuilder("CommitTextCommand(text='").append(text.content).append("', newCursorPosition="),
            newCursorPosition,
            ')'
        )
    }

    // endregion
}
