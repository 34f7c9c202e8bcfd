package unnamed

/** Receives a counted int event. */
interface MetricTracker {
    fun onIntEvent(i: Int)
}
