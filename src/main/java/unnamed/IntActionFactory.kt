package unnamed

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

/**
 * The delete command of a collapsed selection for the delete keys (TextSelection.mapSegments asks it):
 * 26 the previous character, 27 the next character, 28 back to the previous word, 29 on to the next word.
 * The cursor is the lower 32 bits of the selection.
 */
class IntActionFactory(@JvmField val switchId: Int) : Function1<TextSelection, EditCommand?> {
    override fun invoke(selection: TextSelection): EditCommand? {
        val end = (selection.selectionRange and 0xFFFFFFFFL).toInt()
        val text = selection.originalText.text
        return when (switchId) {
            26 -> DeleteSurroundingTextCommand(end - AppUtils4.previousGraphemeStart(end, text), 0)
            27 -> DeleteSurroundingTextCommand(0, AppUtils4.nextGraphemeEnd(end, text) - end)
            28 -> selection.previousWordBoundary?.let { DeleteSurroundingTextCommand(end - it, 0) }
            else -> selection.nextWordBoundary?.let { DeleteSurroundingTextCommand(0, it - end) }
        }
    }
}
