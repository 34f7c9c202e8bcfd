package unnamed

import androidx.compose.ui.geometry.Offset

/** Where a selection handle sits: kind 0 the start handle, kind 1 the end handle; Offset.Unspecified when not placed. */
class HandlePositionProvider(val state: CurrentWorkout, val kind: Int) : Function0<Offset> {
    override fun invoke(): Offset {
        val manager = state as SelectionHandleManager
        return when (kind) {
            0 -> manager.startHandlePosition ?: Offset.Unspecified
            else -> manager.endHandlePosition ?: Offset.Unspecified
        }
    }
}
