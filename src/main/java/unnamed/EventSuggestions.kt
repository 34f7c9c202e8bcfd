package unnamed

/**
 * Switch of the SDK copy's metadata indexing (its MetadataIndexer): while on, resumed activities are
 * watched by ViewTracker when EventSuggestionRules holds rules.
 */
object EventSuggestions {
    @JvmField
    @Volatile
    var enabled: Boolean = false
}
