package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A Compose colour boxed as its packed value (see [ColorStop]), with named colours and alpha helpers. */
class ColorValue(@JvmField val value: Long) {

    override fun equals(other: Any?): Boolean = other is ColorValue && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField val white: Long = Color.White.value.toLong()
        @JvmField val black: Long = Color.Black.value.toLong()
        @JvmField val clear: Long = Color.Transparent.value.toLong()
        /** The opaque counterpart of [clear] (black at full alpha): fade masks and plain text. */
        @JvmField val solid: Long = Color.Black.value.toLong()
        /** The base colour of cards drawn on the screen background: white. */
        @JvmField val BASE: Long = Color.White.value.toLong()

        @JvmStatic fun withAlpha(alpha: Float, packed: Long): Long = ColorStop.withAlpha(alpha, packed)
        @JvmStatic fun copyAlpha(alpha: Float, packed: Long): Long = ColorStop.withAlpha(alpha, packed)
        /** The packed colour as a Compose Color. */
        @JvmStatic fun box(packed: Long): Color = Color(packed.toULong())
        @JvmStatic fun toArgb(packed: Long): Int = Color(packed.toULong()).toArgb()
    }
}
