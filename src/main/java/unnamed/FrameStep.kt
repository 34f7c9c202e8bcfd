package unnamed

/** One frame's work for [tracker] under [durationScale] ([kind] 5: the page cache's frame loop), as a frame callback. */
class FrameStep(private val tracker: FrameTracker, private val durationScale: Float, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        tracker.onFrame(frameTimeNanos, durationScale)
        return Unit
    }
}
