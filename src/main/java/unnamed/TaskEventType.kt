package unnamed

/** The event the main screen's view model is sent when an activity result returns (ActionDispatcher kind 1). */
class TaskEventType private constructor() {
    companion object {
        @JvmField
        val INSTANCE = TaskEventType()
    }
}
