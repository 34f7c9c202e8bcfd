package unnamed

/** Conversions between the packed forms of sizes, and reads of values through input nodes. */
object Conversions {
    /** A packed integer size (width in the high 32 bits) as a packed float size. */
    fun toFloatSize(packedSize: Long): Long {
        val width = (packedSize shr 32).toInt().toFloat()
        val height = (packedSize and 0xFFFFFFFFL).toInt().toFloat()
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** The value [node] holds for [key]. */
    fun convert(node: InputNode, key: Any?): Any? = node.valueFor(key)
}
