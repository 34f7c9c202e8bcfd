package unnamed

/** The event names the suggested-event settings mark as logged directly or as eligible for upload. */
object SuggestedRegistry {
    @JvmStatic
    val productionEvents: MutableSet<String> = HashSet()

    @JvmStatic
    val eligibleEvents: MutableSet<String> = HashSet()
}
