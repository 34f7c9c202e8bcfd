package unnamed

data class PreferenceEntry(
    val key: String,
    val value: String,
    val label: String,
    val enabled: Boolean,
    val metadata: EntryMetadata?
)
