package unnamed

/** Small value helpers. */
object CoreUtils {
    /** The value as text (empty for null), to compare settings with their defaults. */
    @JvmStatic
    fun asText(value: Any?): String = value?.toString() ?: ""
}
