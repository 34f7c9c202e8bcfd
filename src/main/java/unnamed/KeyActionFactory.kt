package unnamed

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

/**
 * The delete command of a collapsed selection for the line-delete keys (TextSelection.mapSegments asks it):
 * 0 deletes back to the line's start, 1 on to the line's end. The cursor is the lower 32 bits of the selection.
 */
class KeyActionFactory(@JvmField val switchId: Int) : Function1<TextSelection, EditCommand?> {
    override fun invoke(selection: TextSelection): EditCommand? {
        val end = (selection.selectionRange and 0xFFFFFFFFL).toInt()
        return when (switchId) {
            0 -> selection.startOffset?.let { DeleteSurroundingTextCommand(end - it, 0) }
            else -> selection.endOffset?.let { DeleteSurroundingTextCommand(0, it - end) }
        }
    }
}
