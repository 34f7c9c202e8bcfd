package unnamed

import androidx.compose.ui.text.input.EditingBuffer

/** The text an [EditingBuffer] holds (Compose keeps it in a gap buffer), as CommitTextCommand measures it. */
class GapBuffer(private val buffer: EditingBuffer) {
    fun length(): Int = EditBufferAccess.length(buffer)
}
