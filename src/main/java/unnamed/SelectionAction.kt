@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

/**
 * A text field context-menu action (LambdaDispatcher kind 28): 0 the select-all item's close check (the menu stays
 * open so the selected text can be copied next), 1 select all, 2 autofill.
 */
internal class SelectionAction(@JvmField val controller: TextFieldSelectionManager, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> false
        1 -> controller.selectAll()
        else -> controller.autofill()
    }
}
