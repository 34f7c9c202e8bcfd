package unnamed

import androidx.compose.ui.graphics.Color

/**
 * A Compose colour boxed as its packed value ([Color.value] as a long, the form Java code passes colours
 * in), with the colour helpers the Java files call on packed values.
 */
class ColorStop(@JvmField val packedValue: Long) {

    /** The same packed value, under the name other files read it by. */
    @JvmField val value: Long = packedValue

    /** The same packed value, under the name other files read it by. */
    @JvmField val color: Long = packedValue

    /** The same packed value, under the short name the drawing code reads. */
    @JvmField val a: Long = packedValue

    override fun equals(other: Any?): Boolean = other is ColorStop && packedValue == other.packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    override fun toString(): String = colorToString(packedValue)

    companion object {
        /** `$stable` markers of the Color class: 0. */
        @JvmField val marker: Int = 0
        @JvmField val stable: Int = 0
        @JvmField val index: Int = 0
        @JvmField val hashSeed: Int = 0
        @JvmField val HASH_SEED: Int = 0

        /** A text's default colour: Color.Unspecified (the style's colour is used). */
        @JvmField val DEFAULT: Long = Color.Unspecified.value.toLong()
        /** The default colour under the name TimeoutDefaults reads: Color.Unspecified. */
        @JvmField val defaultValue: Long = Color.Unspecified.value.toLong()
        @JvmField val none: Long = Color.Unspecified.value.toLong()
        @JvmField val unset: Long = Color.Unspecified.value.toLong()
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
        /** The colour a colour parameter takes when the caller gives none: unspecified. */
        @JvmField val defaultColor: Long = Color.Unspecified.value.toLong()
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** The colour of the screens' debug lines (the exercise screen's and the instruction list's status text): red. */
        @JvmField val textColor: Long = Color.Red.value.toLong()

        /** The colour a text call passes to keep its style's own colour (Color.Unspecified). */
        @JvmField val DEFAULT_COLOR: Long = Color.Unspecified.value.toLong()
        /** The surface and on-surface colours of ScreenScale's colour scheme: white and black. */
        @JvmField val accentColor: Long = Color.White.value.toLong()
        @JvmField val contrastColor: Long = Color.Black.value.toLong()
        /** The exercise player's progress track base colour (WorkoutScreenContent, at 10 % for the special workout): white. */
        @JvmField val base: Long = Color.White.value.toLong()

        /** A screen's time-out as the activities return it (as AppConstants.DEFAULT_TIMEOUT): none. */
        @JvmField val DEFAULT_TIMEOUT: Long = 0L

        private fun color(packed: Long): Color = Color(packed.toULong())

        @JvmStatic fun matches(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun colorEquals(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun colorsEqual(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun equalsColor(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun sameValue(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun d(first: Long, second: Long): Boolean = first == second

        /** The colour with its alpha set to [alpha]. */
        @JvmStatic fun withAlpha(alpha: Float, packed: Long): Long = color(packed).copy(alpha = alpha).value.toLong()
        @JvmStatic fun copyWithAlpha(alpha: Float, packed: Long): Long = withAlpha(alpha, packed)
        @JvmStatic fun multiplyAlpha(alpha: Float, packed: Long): Long = withAlpha(alpha, packed)
        @JvmStatic fun of(alpha: Float, packed: Long): Long = withAlpha(alpha, packed)

        @JvmStatic fun alpha(packed: Long): Float = color(packed).alpha
        @JvmStatic fun alphaOf(packed: Long): Float = color(packed).alpha
        @JvmStatic fun red(packed: Long): Float = color(packed).red
        @JvmStatic fun green(packed: Long): Float = color(packed).green
        @JvmStatic fun blue(packed: Long): Float = color(packed).blue

        @JvmStatic fun colorToString(packed: Long): String = color(packed).toString()
        @JvmStatic fun describe(packed: Long): String = color(packed).toString()
    }
}
