@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.LayoutDirection

/*
 * Compose text-layout names as TextLayoutFactory (Compose's TextMeasurer) and its neighbours call them:
 * constraints and sizes travel as their packed Long values, overflow as its Int value
 * (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
 */

/** The font family resolver a TextLayoutFactory lays text out with. */
typealias z73 = FontFamily.Resolver

/** The TextOverflow whose value is [overflow]. */
private fun textOverflowOf(overflow: Int): TextOverflow = when (overflow) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/** The layout input of a text: what it is, its style and placeholders, how it wraps and overflows, where it is laid out. */
@Suppress("UNCHECKED_CAST")
fun vc8(
    text: AnnotatedString,
    style: TextStyle,
    placeholders: List<Any?>,
    maxLines: Int,
    softWrap: Boolean,
    overflow: Int,
    density: Density,
    layoutDirection: LayoutDirection,
    resolver: FontFamily.Resolver,
    constraints: Long
): TextLayoutInput = TextLayoutInput(
    text, style, placeholders as List<AnnotatedString.Range<Placeholder>>, maxLines, softWrap,
    textOverflowOf(overflow), density, layoutDirection, resolver, Constraints(constraints)
)

/** The intrinsic sizes of [text] in [style], measured with [density] and [resolver]. */
@Suppress("UNCHECKED_CAST")
fun m51(
    text: AnnotatedString,
    style: TextStyle,
    placeholders: List<Any?>,
    density: Density,
    resolver: FontFamily.Resolver
): MultiParagraphIntrinsics =
    MultiParagraphIntrinsics(text, style, placeholders as List<AnnotatedString.Range<Placeholder>>, density, resolver)

/** The paragraphs of [intrinsics] laid out within [constraints], at most [maxLines] lines, overflowing as [overflow] says. */
fun mq5(intrinsics: MultiParagraphIntrinsics, constraints: Constraints, maxLines: Int, overflow: Int): MultiParagraph =
    MultiParagraph(intrinsics, constraints, maxLines, textOverflowOf(overflow))

/** TextStyle's resolveDefaults and the null check (y) under the callers' names. */
object pr8 {
    /** [style] with every unset attribute given its default for [direction]. */
    @JvmStatic
    fun w0(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)

    /** Preconditions.checkNotNull: [reference] itself, or a NullPointerException when it is null. */
    @JvmStatic
    fun <T> y(reference: T?): T = reference ?: throw NullPointerException("null reference")
}

/**
 * Packed constraints: an instance holds one packed value in [a] (as the compiled measure lambdas receive it,
 * ComposeLambdaAdapter case 3); the companion's readers take a packed value.
 */
class ah1(@JvmField val a: Long) {
  companion object {
    /** The minimum width of [constraints]. */
    @JvmStatic
    fun j(constraints: Long): Int = Constraints(constraints).minWidth

    /** Whether the maximum width of [constraints] is bounded. */
    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** The maximum width of [constraints]. */
    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxWidth

    /** The maximum height of [constraints]. */
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxHeight
  }
}

/** Packed constraints as their callers build and apply them. */
object ch1 {
    /**
     * The packed constraints [minWidth]..[maxWidth] by [minHeight]..[maxHeight]; each set bit of [mask]
     * (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) takes that bound's default (0 or unbounded).
     */
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
        if ((mask and 1) != 0) 0 else minWidth,
        if ((mask and 2) != 0) Constraints.Infinity else maxWidth,
        if ((mask and 4) != 0) 0 else minHeight,
        if ((mask and 8) != 0) Constraints.Infinity else maxHeight
    ).value

    /** The packed size [size] (width in the high, height in the low 32 bits) coerced into [constraints]. */
    @JvmStatic
    fun d(constraints: Long, size: Long): IntSize =
        Constraints(constraints).constrain(IntSize((size shr 32).toInt(), size.toInt()))
}

/** Constraints built from their bounds. */
object uk {
    /** The constraints [minWidth]..[maxWidth] by [minHeight]..[maxHeight]. */
    @JvmStatic
    fun x(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    /** A material Card of [content] (see materialCard); R8 merged it into this class. */
    @JvmStatic
    fun a(
        modifier: Modifier, shape: Shape, color: Long, border: BorderStroke?, elevation: Float, content: Function2<*, *, *>,
        composer: Composer, changed: Int, defaults: Int,
    ) = materialCard(modifier, shape, color, border, elevation, content, composer, changed, defaults)
}

/** The key a laid-out text is cached under: its input, with the style compared by what changes the layout. */
class gr0(private val input: TextLayoutInput) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is gr0) return false
        val o = other.input
        return input.text == o.text &&
            input.style.hasSameLayoutAffectingAttributes(o.style) &&
            input.placeholders == o.placeholders &&
            input.maxLines == o.maxLines &&
            input.softWrap == o.softWrap &&
            input.overflow == o.overflow &&
            input.density == o.density &&
            input.layoutDirection == o.layoutDirection &&
            input.fontFamilyResolver === o.fontFamilyResolver &&
            input.constraints.maxWidth == o.constraints.maxWidth &&
            input.constraints.maxHeight == o.constraints.maxHeight
    }

    override fun hashCode(): Int {
        var result = input.text.hashCode()
        result = 31 * result + input.style.hashCodeLayoutAffectingAttributes()
        result = 31 * result + input.placeholders.hashCode()
        result = 31 * result + input.maxLines
        result = 31 * result + input.softWrap.hashCode()
        result = 31 * result + input.overflow.hashCode()
        result = 31 * result + input.density.hashCode()
        result = 31 * result + input.layoutDirection.hashCode()
        result = 31 * result + input.fontFamilyResolver.hashCode()
        result = 31 * result + input.constraints.maxWidth
        result = 31 * result + input.constraints.maxHeight
        return result
    }
}

/**
 * A TextLayoutFactory's cache of laid-out texts: an LRU cache of [capacity] entries ([b]), or for a
 * capacity of one the last key ([c]) and its layout ([d]).
 */
class fb6(capacity: Int) {
    @JvmField
    var b: Any? = if (capacity != 1) qr7(capacity) else null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null
}
