package unnamed

/** The log tag of the window-bounds reads (SharingStrategy.getSafeDisplayBounds) when a hidden framework member is missing. */
object WindowLogTag {
    const val TAG = "WindowMetricsCalculatorCompat"
}
