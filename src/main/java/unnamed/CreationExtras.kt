package unnamed

/**
 * Map of extra values keyed by [CreationKey].
 */
abstract class CreationExtras {
    @JvmField
    val extras = LinkedHashMap<CreationKey, Any?>()

    /**
     * Returns the element associated with the given [key].
     */
    abstract fun getExtra(key: CreationKey): Any?

    final override fun equals(other: Any?): Boolean =
        other is CreationExtras &&
            extras == other.extras

    final override fun hashCode(): Int = extras.hashCode()

    final override fun toString(): String = "CreationExtras(extras=$extras)"
}
