package unnamed

/** Haptic feedback of a scrolling view: when it scrolls and when it hits its limit. */
interface ScrollFeedback {
    fun onScrollLimit(inputDeviceId: Int, source: Int, axis: Int, isStart: Boolean)

    fun onScrollProgress(inputDeviceId: Int, source: Int, axis: Int, deltaInPixels: Int)
}
