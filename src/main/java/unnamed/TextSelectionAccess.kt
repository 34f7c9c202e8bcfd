@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import androidx.compose.foundation.internal.toClipEntry
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

/** A text field's selection manager (copy / cut / select-all of the text field's context menu). */
typealias SelectionController = TextFieldSelectionManager

/** The platform clipboard the selection manager copies to. */
typealias PlatformClipboard = Clipboard

/** The text field's value as the selection manager holds it now. */
fun TextFieldSelectionManager.currentValue(): TextFieldValue = value

/** Whether the text field can be edited (cut is offered only then). */
fun TextFieldSelectionManager.isEditable(): Boolean = editable

/** Sets the state of the selection handles (the manager keeps it private). */
fun TextFieldSelectionManager.setHandleState(state: HandleState) {
    val setter = TextFieldSelectionManager::class.java.getDeclaredMethod("setHandleState", HandleState::class.java)
    setter.isAccessible = true
    setter.invoke(this, state)
}

/** Puts [item] on the system clipboard at once (an empty clip clears it). */
fun Clipboard.setClip(item: ClipEntry?): Any? {
    if (item != null) {
        nativeClipboard.setPrimaryClip(item.clipData)
    } else {
        nativeClipboard.clearPrimaryClip()
    }
    return Unit
}

/** Text helpers shared by the text field's selection steps. */
object SharedHelpers {
    /** The selected part of [value]'s text. */
    @JvmStatic
    fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()

    /** [text] as a clipboard entry, or null when there is no text. */
    @JvmStatic
    fun toClipItem(text: AnnotatedString?): ClipEntry? = text?.toClipEntry()
}

/** Text ranges of the selection steps. */
object RangeFactory {
    /** The range from [start] to [end]. */
    @JvmStatic
    fun range(start: Int, end: Int): TextRange = TextRange(start, end)
}
