package unnamed

import androidx.compose.foundation.gestures.DragScope

// The drag scope GenericWrapper hands to a draggable's block: each delta moves the state's offset,
// kept between its anchors.
class DragScopeAdapter(val state: AnchoredDragState, val kind: Int) : DragScope {
    override fun dragBy(pixels: Float) {
        when (kind) {
            1 -> state.draggableScope.dragTo(state.coerceOffset(pixels))
        }
    }
}
