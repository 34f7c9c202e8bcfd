package unnamed

data class TextValue2(
    val value: String
) {

    override fun equals(
        other: Any?,
    ) = if (other is TextValue2) value == other.value else false

    override fun hashCode() = value.hashCode()

    override fun toString() = value
}
