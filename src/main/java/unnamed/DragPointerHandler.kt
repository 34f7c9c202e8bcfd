/*
 * Detects a selection handle's down and drag gestures in a pointer input scope and passes each
 * TextDragObserver callback on to the app's DragObserver. The Suppress annotation lets this file
 * use foundation's internal TextDragObserver and its detector.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A selection handle's pointer input (kind 0): down and drag gestures, reported to the handle's drag observer. */
class DragPointerHandler(val observer: DragObserver, val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        val target = observer
        detectDownAndDragGesturesWithObserver(object : TextDragObserver {
            // Each override passes its arguments on unchanged.
            override fun onDown(point: Offset) = target.onDown(point)

            override fun onUp() = target.onUp()

            // The selection adjustment is dropped; only the start point is passed on.
            override fun onStart(startPoint: Offset, adjustment: SelectionAdjustment) = target.onStart(startPoint)

            override fun onDrag(delta: Offset) = target.onDrag(delta)

            override fun onStop() = target.onStop()

            override fun onCancel() = target.onCancel()
        })
    }
}
