package unnamed

/**
 * A packed 64-bit value boxed as an object (a Compose IntSize's width/height, or a time in milliseconds):
 * two of them are equal when their packed values are.
 */
class ElapsedTime(@JvmField val packedValue: Long) {

    override fun equals(other: Any?): Boolean = other is ElapsedTime && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = "ElapsedTime(packedValue=$packedValue)"

    companion object {
        @JvmStatic
        fun isEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun areEqual(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        fun equalBits(first: Long, second: Long): Boolean = first == second
    }
}
