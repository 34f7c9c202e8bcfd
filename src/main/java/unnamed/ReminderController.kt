package unnamed

/**
 * Reminder list controller: [source] holds the current load state; [refresh] reloads it through
 * the passed action.
 */
class ReminderController(@JvmField val source: Source, private val onRefresh: (Boolean) -> Unit) {

    /** Holds the latest load state (a [FinishedMarker] once loading has ended). */
    class Source(@Volatile @JvmField var value: Any? = null) {
        fun current(): Any? = value
    }

    fun refresh(force: Boolean) {
        onRefresh(force)
    }
}
