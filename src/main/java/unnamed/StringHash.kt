package unnamed

/**
 * One step of a data class's hash: adds the hash of a string to the running hash, then
 * multiplies by the factor.
 */
object StringHash {

    @JvmStatic
    fun hashString(hash: Int, factor: Int, value: String): Int = (hash + value.hashCode()) * factor
}
