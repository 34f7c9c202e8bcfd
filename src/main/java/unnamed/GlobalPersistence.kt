package unnamed

/** What the countdown run (runCountdownFlow) keeps for the rest of the process. */
object GlobalPersistence {
    /** Set once the preparing step has finished without error. */
    @JvmField
    var flag: Boolean = false

    /** The list the run fetched last. */
    @JvmField
    var cachedList: List<*>? = null
}
