package unnamed

/** Something driven frame by frame: each frame hands it the frame time and the current animation duration scale. */
interface FrameTracker {
    fun onFrame(frameTimeNanos: Long, durationScale: Float)
}
