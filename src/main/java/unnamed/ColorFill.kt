package unnamed

import androidx.compose.ui.graphics.Color

/** A Compose colour boxed as its packed value (see [ColorStop]), with colour helpers on packed values. */
class ColorFill(@JvmField val packedValue: Long) {

    override fun equals(other: Any?): Boolean = other is ColorFill && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = Color(packedValue.toULong()).toString()

    companion object {
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** The plain card background the dialogs draw under their rounded shape (white). */
        @JvmField val defaultColor: Long = Color.White.value.toLong()
        /** A fully opaque colour (black): the visible part of a fade mask (UiHelpers' wheel fades its edge rows). */
        @JvmField val OPAQUE: Long = Color.Black.value.toLong()
        /** The default (unset) selection background colour of a text field: unspecified. */
        @JvmField val DEFAULT_START: Long = Color.Unspecified.value.toLong()

        /** The colour with its alpha set to [alpha]. */
        @JvmStatic fun withAlpha(alpha: Float, packed: Long): Long = ColorStop.withAlpha(alpha, packed)
        @JvmStatic fun copyWithAlpha(alpha: Float, packed: Long): Long = ColorStop.withAlpha(alpha, packed)
        @JvmStatic fun c(alpha: Float, packed: Long): Long = ColorStop.withAlpha(alpha, packed)
        @JvmStatic fun alphaOf(packed: Long): Float = ColorStop.alpha(packed)
        @JvmStatic fun equal(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun isSame(first: Long, second: Long): Boolean = first == second
    }
}
