package unnamed

// The scope a drag of an AnchoredDragState runs in: it moves the state's offset.
class DraggableScope(val state: AnchoredDragState) {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0.0f) {
        state.offset.floatValue = newOffset
        state.velocity = lastKnownVelocity
    }
}
