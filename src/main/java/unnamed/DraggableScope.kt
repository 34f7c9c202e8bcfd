package unnamed

// The scope a drag of an AnchoredDragState runs in.
class DraggableScope(val state: AnchoredDragState)
