package unnamed

/** Scale factors between sizes packed as two floats (width in the high 32 bits, height in the low 32 bits). */
object ScaleUtils {
    /** The largest uniform scale at which [srcSize] still fits inside [dstSize]. */
    @JvmStatic
    fun maxComponent(srcSize: Long, dstSize: Long): Float {
        val widthScale = Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt())
        val heightScale = Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
        return Math.min(widthScale, heightScale)
    }
}
