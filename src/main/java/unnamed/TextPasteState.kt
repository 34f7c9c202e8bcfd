@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/**
 * Whether the clipboard holds text the text field can paste (the paste item of its context menu is
 * offered only then): compose keeps that flag private, its canShowPasteMenuItem() reads it.
 */
val TextFieldSelectionManager.hasClipContent: State<Boolean>
    get() {
        val manager = this
        return derivedStateOf { manager.canShowPasteMenuItem() }
    }
