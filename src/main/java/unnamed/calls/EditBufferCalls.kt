package unnamed.calls

import unnamed.EditBufferAccess
import unnamed.GapBuffer

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.EditingBuffer

// Compose's EditingBuffer members under the names CommitTextCommand calls them (see EditBufferAccess).

val EditingBuffer.selectionStart: Int get() = EditBufferAccess.selectionStart(this)

val EditingBuffer.selectionEnd: Int get() = EditBufferAccess.selectionEnd(this)

/** Start of the composing region; -1 while there is none. */
val EditingBuffer.compositionStart: Int get() = EditBufferAccess.compositionStart(this)

val EditingBuffer.compositionEnd: Int get() = EditBufferAccess.compositionEnd(this)

/** The buffer's text store. */
val EditingBuffer.textBuffer: Any get() = GapBuffer(this)

fun EditingBuffer.replace(start: Int, end: Int, text: String) = EditBufferAccess.replace(this, start, end, text)

fun EditingBuffer.setSelection(start: Int, end: Int) = EditBufferAccess.setSelection(this, start, end)

/** The plain text of an [AnnotatedString] (CommitTextCommand's text). */
val AnnotatedString.content: String get() = text
