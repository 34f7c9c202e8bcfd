package unnamed

// AnchoredDragState derives isRunning from its anchors: the drag is live once anchors are laid out.
val AnchorsState.isRunning: Boolean
    get() = anchors.isNotEmpty()
