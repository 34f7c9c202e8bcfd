package unnamed

/** The drag-stopped event the settle step reads its release velocity from. */
typealias DragStopEvent = DragStop
