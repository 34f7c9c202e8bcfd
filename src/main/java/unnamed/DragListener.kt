package unnamed

/** Told the end of a drag: the release velocity along the drag axis (pixels per second). */
interface DragListener {
    fun onDrag(velocity: Float)
}
