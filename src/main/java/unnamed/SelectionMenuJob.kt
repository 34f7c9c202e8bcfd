@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The text field's clipboard action of a context-menu item, run as a coroutine block: 1 cut, 2 copy, 3 paste. */
internal class SelectionMenuJob(
    @JvmField val controller: TextFieldSelectionManager,
    @JvmField val completion: Continuation<Unit>?,
    @JvmField val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        when (kind) {
            1 -> controller.cut()
            2 -> controller.copy()
            else -> controller.paste()
        }
        return Unit
    }
}
