package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

/** The node of [FunctionHolder]: hands each pointer event of the main pass to its callback. */
internal class FunctionHolderNode : Modifier.Node(), PointerInputModifierNode {
    var callback: (Any?) -> Unit = {}

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        if (pass == PointerEventPass.Main) {
            callback(pointerEvent)
        }
    }

    override fun onCancelPointerInput() {
    }
}
