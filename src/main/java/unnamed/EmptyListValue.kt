package unnamed

/** The shared empty, read-only list: Kotlin's emptyList(). */
object EmptyListValue {
    @JvmField
    val instance: List<Nothing> = emptyList()
}
