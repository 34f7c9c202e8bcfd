package unnamed

import androidx.compose.ui.text.TextStyle

/** Fields of a Compose TextStyle that Java code reads but cannot reach by name (inline-class getters). */
object TextStyleFields {
    /**
     * The style's font size as a packed TextUnit: the unit type in the high 32 bits (1 = sp, 2 = em,
     * 0 = unspecified) and the float value's bits in the low 32.
     */
    @JvmStatic
    fun fontSize(style: TextStyle): Long {
        val size = style.fontSize
        val typeBits = when {
            size.isSp -> 0x1_0000_0000L
            size.isEm -> 0x2_0000_0000L
            else -> 0L
        }
        return typeBits or (size.value.toRawBits().toLong() and 0xffffffffL)
    }
}
