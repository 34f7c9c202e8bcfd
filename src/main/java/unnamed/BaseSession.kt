@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.DragGestureNode
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope

/** The drag a draggable node runs: it is handed the step that takes each drag delta (foundation's DragEvent.DragDelta). */
typealias InputBlock = suspend ((Any?) -> Unit) -> Unit

/** The end of a drag as a draggable node is told it: its release velocity. */
typealias ContinuationState = DragStop

/**
 * foundation's drag gesture node under the names its subclasses (InputSession) use: [canDrag] tells which
 * pointers may drag, [enabled] whether dragging is on ([active]); the drag itself, its start (at a packed
 * offset), its stop and whether a drag starts at once are the subclass's.
 */
abstract class BaseSession(
    canDrag: Function1<Any?, Any?>,
    enabled: Boolean,
    interactionSource: MutableInteractionSource,
    orientation: Orientation
) : DragGestureNode(canDrag as (PointerType) -> Boolean, enabled, interactionSource, orientation) {
    abstract suspend fun handleUserInput(scope: InputBlock)

    abstract fun scheduleStart(l: Long)

    abstract fun scheduleStop(fc: ContinuationState)

    abstract fun isInteractive(): Boolean

    /** Whether dragging is on. */
    val active: Boolean
        get() = enabled

    /** The node's coroutine scope (live while it is attached). */
    fun coroutineScope(): CoroutineScope = coroutineScope

    override suspend fun drag(forEachDelta: suspend ((dragDelta: DragEvent.DragDelta) -> Unit) -> Unit) {
        handleUserInput(forEachDelta as InputBlock)
    }

    override fun onDragStarted(startedPosition: Offset) {
        scheduleStart(startedPosition.packedValue)
    }

    override fun onDragStopped(event: DragEvent.DragStopped) {
        scheduleStop(DragStop(event.velocity))
    }

    override fun startDragImmediately(): Boolean = isInteractive()
}
