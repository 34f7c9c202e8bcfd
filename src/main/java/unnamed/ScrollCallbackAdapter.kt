package unnamed

/**
 * The scroll listener a RulerView is given: scrollCallback is the state that holds the
 * (Float) -> Unit the ruler calls with its scroll ratio (-1..1); onScrollFinished runs the
 * finish callback once the ruler stops.
 */
class ScrollCallbackAdapter(
    @JvmField val scrollCallback: Any?,
    private val finishCallback: Function0<*>?,
) : OnScrollListener {
    fun onScrollFinished() {
        finishCallback?.invoke()
    }
}
