package unnamed

data class TextValue2(
    val value: String
) {

    override fun equals(
        other: Any?,
    ) = if (other is TextValue2) value == other.value else false

    override fun hashCode() = value.hashCode()

    override fun toString() = value

    /**
     * As a joiner (ServiceHub's content URI, kind 7): value is the separator put between the parts.
     */
    constructor(separator: String, kind: Int) : this(separator)

    /** The parts' texts with value between each two (a null part as "null"). */
    fun join(parts: Iterable<*>): String = parts.joinToString(value)
}
