package unnamed

/** What follows a change of a [ProgressTracker]'s pressed / hovered / focused state. */
object TrackerUpdates {
    /** Tells the tracker's owner that its state changed. */
    @JvmStatic
    fun scrollToFocused(tracker: ProgressTracker) {
        tracker.onChange?.invoke()
    }
}
