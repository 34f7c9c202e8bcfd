@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import obdalor.yogaworkout.loseweight.workoutapps.R

// Pieces of the discount figure (PlanPriceComponents) under the names it uses.

/** The brush the discount figure's texts are painted with. */
typealias PaintBrush = Brush

/** The paywall's gradient brushes from their colours. */
object Gradients {
    /** Brush.linearGradient(colors) (start and end left at their defaults, mask bits 1-3). */
    @JvmStatic
    fun gradientBetween(colors: List<ColorValue>, start: Long, end: Long, mask: Int): Brush =
        Brush.linearGradient(colors.map { ColorValue.box(it.value) })

    /** Brush.linearGradient(colors) with the default start and end. */
    @JvmStatic
    fun gradientOf(colors: List<ColorValue>): Brush = Brush.linearGradient(colors.map { ColorValue.box(it.value) })

    /** Brush.verticalGradient(*stops): top to bottom through (offset 0-1, colour) pairs; [mask] keeps the default ends and tile mode. */
    @JvmStatic
    fun verticalGradientStops(stops: Array<Pair<*, *>>, mask: Int): Brush =
        Brush.verticalGradient(*stops.map { (offset, colour) -> (offset as Number).toFloat() to colorOf(colour) }.toTypedArray())

    /**
     * Brush.linearGradient(*stops) through (offset 0-1, colour) pairs, from the top-left corner to the far
     * bottom-right one (the default ends); [mask] keeps the default tile mode.
     */
    @JvmStatic
    fun linearStops(stops: Array<Pair<*, *>>, mask: Int): GradientBrush =
        GradientBrush(stops.map { it.second }, stops.map { it.first }, 0L, FAR_CORNER)

    /** Brush.verticalGradient(colors): top to bottom, evenly spaced. */
    @JvmStatic
    fun verticalGradient(colors: List<*>): Brush = Brush.verticalGradient(colors.map { colorOf(it) })

    /** Brush.linearGradient(colors): top-left to bottom-right, evenly spaced. */
    @JvmStatic
    fun linear(colors: List<*>): Brush = Brush.linearGradient(colors.map { colorOf(it) })

    /** Offset.Infinite packed (x in the high 32 bits): the far edge of the drawn area on both axes. */
    private val FAR_CORNER: Long =
        (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xFFFFFFFFL)

    /** The colour, unboxed from whichever holder the caller used. */
    private fun colorOf(boxed: Any?): Color = when (boxed) {
        is Color -> boxed
        is ColorFill -> Color(boxed.packedValue.toULong())
        is ColorValue -> Color(boxed.value.toULong())
        is Long -> Color(boxed.toULong())
        else -> throw IllegalArgumentException("not a colour: $boxed")
    }
}

/** RowScope's Modifier.align(alignment): the child's vertical place in its row. */
fun VerticalAlignModifier(alignment: Alignment.Vertical): Modifier =
    with(RowScopeInstance) { Modifier.align(alignment) }

/**
 * The discount texts' layout block (Modifier.layout): the text is measured as it is and placed [amount] dp
 * closer to its neighbour, the box shrinking by as much, which trims the big font's built-in padding.
 * Kind 0 trims at the top (the text moves up), kind 1 at the start (the text moves toward the glyph before it).
 */
class ShiftLayout(private val kind: Int, private val amount: Float) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val shift = with(scope) { amount.dp.roundToPx() }
        return when (kind) {
            0 -> scope.layout(placeable.width, maxOf(0, placeable.height - shift)) {
                placeable.place(0, -shift)
            }
            else -> scope.layout(maxOf(0, placeable.width - shift), placeable.height) {
                placeable.place(-shift, 0)
            }
        }
    }
}

/** The two base text styles of the discount figure: the bold digits and the percent sign (and plain word). */
object BaseStyles {
    /** Digits: the bold Philosopher face the app's number labels use. */
    @JvmField
    val digits = TextStyle(fontFamily = FontFamily(Font(R.font.philosopher_bold)), fontWeight = FontWeight.Bold)

    /** Percent sign and the regular-weight word: Plus Jakarta Sans medium. */
    @JvmField
    val percent = TextStyle(fontFamily = FontFamily(Font(R.font.plusjakartasans_medium)), fontWeight = FontWeight.Medium)
}

/**
 * TextStyle.copy(brush, fontSize, fontWeight, fontStyle, lineHeight, platformStyle) as the discount figure calls it
 * through TextStyleSpec.copyWith: sizes come packed (Long, from TextUnits.sp) or as TextUnit; a set bit of [mask]
 * (TextStyle.copy's default mask: 0 brush, 2 fontSize, 3 fontWeight, 4 fontStyle, 18 lineHeight, 20 platformStyle)
 * keeps the style's own value.
 */
object PriceTextStyles {
    private fun unitOf(size: Any?): TextUnit = when (size) {
        is Long -> textUnitOfPacked(size)
        is TextUnit -> size
        else -> TextUnit.Unspecified
    }

    @JvmStatic
    fun copyWith(
        style: TextStyle, brush: Brush?, fontSize: Any?, fontWeight: FontWeight?, fontStyle: Any?, lineHeight: Any?,
        platformStyle: PlatformTextStyle?, mask: Int
    ): TextStyle = style.copy(
        brush = if (mask and 1 != 0) style.brush else brush,
        fontSize = if (mask and 4 != 0) style.fontSize else unitOf(fontSize),
        fontWeight = if (mask and 8 != 0) style.fontWeight else fontWeight,
        fontStyle = if (mask and 16 != 0) style.fontStyle else fontStyle as FontStyle?,
        lineHeight = if (mask and (1 shl 18) != 0) style.lineHeight else unitOf(lineHeight),
        platformStyle = if (mask and (1 shl 20) != 0) style.platformStyle else platformStyle
    )
}

/** Modifier.fillMaxSize() as a ready modifier and as a call. */
object FillModifiers {
    @JvmField
    val maxSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
