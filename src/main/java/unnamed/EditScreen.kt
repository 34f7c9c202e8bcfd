package unnamed

/** A screen that handles [EditEvent]s; ContinuationTask case 14 hands them over in a coroutine. */
open class EditScreen {
    /** The events handed over so far, oldest first. */
    @JvmField
    val events: ArrayList<EditEvent> = ArrayList()

    open fun onEvent(event: EditEvent) {
        events.add(event)
    }
}
