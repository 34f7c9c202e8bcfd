package unnamed

/**
 * The steps of a generated hashCode: add the hash of one more field to the running hash, then
 * multiply by the factor for the fields that follow ((hash + field's hash) * factor).
 */
object HashMix {
    @JvmStatic
    fun mixBoolean(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun mixFloat(hash: Int, value: Float, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic
    fun mixInt(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor

    @JvmStatic
    fun combine(value: Int, hash: Int, factor: Int): Int = (hash + value) * factor
}
