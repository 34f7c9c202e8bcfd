package unnamed

/** The metadata rules (keys) of the SDK copy's metadata indexing (its MetadataRule set). */
object EventSuggestionRules {
    private val rules = java.util.concurrent.CopyOnWriteArraySet<String>()

    @JvmStatic
    fun getRules(): Set<String> = rules
}
