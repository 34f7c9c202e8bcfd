package unnamed

import androidx.compose.ui.geometry.Offset

/**
 * What a selection handle's drag gesture reports (foundation's TextDragObserver, in a form visible to the
 * app's code): the pointer going down and up, and a drag starting, moving by a delta, stopping or being
 * cancelled.
 */
interface DragObserver {
    fun onDown(point: Offset)

    fun onUp()

    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
