package unnamed

import kotlin.math.ceil

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.AnnotatedString
class TextLayoutFactory(
    @JvmField val resolver: z73,
    @JvmField val density: Density,
    @JvmField val layoutDirection: LayoutDirection,
    cacheSize: Int,
) {
    @JvmField
    val cache: fb6? = if (cacheSize > 0) fb6(cacheSize) else null

    /** A laid-out text with its size packed as the compiled callers read it ([c]: width high, height low 32 bits). */
    class Measured(@JvmField val result: TextLayoutResult) {
        @JvmField
        val c: Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xffffffffL)
    }

    companion object {
        /** [layoutText] for the callers that read only the laid-out size (see [Measured]). */
        @JvmStatic
        fun a(factory: TextLayoutFactory, text: String, style: TextStyle, constraints: Long, mask: Int): Measured =
            Measured(layoutText(factory, text, style, constraints, mask))

        /**
         * Lays out a plain [text] with the factory's layout direction, density and resolver.
         * The [mask] selects default values for the maximum lines and the constraints.
         */
        /**
         * TextMeasurer.measure(text, style) as compiled callers call it, everything else at its default (one
         * line per paragraph unlimited, clipped, wrapping); [mask] bit 0x20 leaves the constraints open.
         */
        @JvmStatic
        fun measure(factory: TextLayoutFactory, text: String, style: TextStyle, constraints: Long, mask: Int): TextLayoutResult =
            layoutAnnotatedText(
                factory, AnnotatedString(text), style, 1, true, Int.MAX_VALUE,
                if ((mask and 0x20) != 0) ch1.b(0, 0, 0, 0, 15) else constraints,
                factory.layoutDirection, factory.density, factory.resolver, 0
            )

        @JvmStatic
        fun layoutText(
            factory: TextLayoutFactory,
            text: String,
            style: TextStyle,
            constraints: Long,
            mask: Int
        ): TextLayoutResult {
            val maxLines = if ((mask and 0x10) != 0) Int.MAX_VALUE else 1
            val finalConstraints = if ((mask and 0x20) != 0) ch1.b(0, 0, 0, 0, 15) else constraints
            val layoutDirection = factory.layoutDirection
            val density = factory.density
            val resolver = factory.resolver
            return layoutAnnotatedText(
                factory,
                AnnotatedString(text),
                style,
                1,
                true,
                maxLines,
                finalConstraints,
                layoutDirection,
                density,
                resolver,
                32
            )
        }

        /**
         * Lays out [text], reusing a cached result for the same input when possible.
         * The [mask] selects default values for the parameters whose bits are set.
         */
        @JvmStatic
        fun layoutAnnotatedText(
            factory: TextLayoutFactory,
            text: AnnotatedString,
            style: TextStyle,
            overflow: Int,
            softWrap: Boolean,
            maxLines: Int,
            constraints: Long,
            layoutDirection: LayoutDirection,
            density: Density,
            resolver: z73,
            mask: Int
        ): TextLayoutResult {
            val finalOverflow = if ((mask and 4) != 0) 1 else overflow
            val finalSoftWrap = if ((mask and 8) != 0) true else softWrap
            val finalMaxLines = if ((mask and 0x10) != 0) Int.MAX_VALUE else maxLines
            val placeholders = emptyList<Any?>()
            val finalConstraints = if ((mask and 0x40) != 0) ch1.b(0, 0, 0, 0, 15) else constraints
            val finalLayoutDirection = if ((mask and 0x80) != 0) factory.layoutDirection else layoutDirection
            val finalDensity = if ((mask and 0x100) != 0) factory.density else density
            val finalResolver = if ((mask and 0x200) != 0) factory.resolver else resolver
            val cache = factory.cache
            val input = vc8(
                text,
                style,
                placeholders,
                finalMaxLines,
                finalSoftWrap,
                finalOverflow,
                finalDensity,
                finalLayoutDirection,
                finalResolver,
                finalConstraints
            )

            // Look up a previously computed layout for the same input.
            var cachedLayout: TextLayoutResult? = null
            if (cache != null) {
                val key = gr0(input)
                val lruCache = cache.b as qr7?
                val entry: TextLayoutResult? = if (lruCache != null) {
                    lruCache.k(key) as TextLayoutResult?
                } else if (cache.c as gr0? == key) {
                    cache.d as TextLayoutResult?
                } else {
                    null
                }
                if (entry != null && !entry.multiParagraph.intrinsics.hasStaleResolvedFonts) {
                    cachedLayout = entry
                }
            }
            if (cachedLayout != null) {
                val paragraph = cachedLayout.multiParagraph
                val width = ceil(paragraph.width).toInt()
                val height = ceil(paragraph.height).toInt()
                val size = ch1.d(finalConstraints, (height.toLong() and 0xffffffffL) or (width.toLong() shl 32))
                return TextLayoutResult(input, paragraph, size)
            }

            val resolvedStyle = pr8.w0(style, finalLayoutDirection)
            val intrinsics = m51(text, resolvedStyle, placeholders, finalDensity, finalResolver)
            val minWidth = ah1.j(finalConstraints)
            val maxWidth = if ((finalSoftWrap || finalOverflow == 2 || finalOverflow == 4 || finalOverflow == 5) &&
                ah1.d(finalConstraints)
            ) {
                ah1.h(finalConstraints)
            } else {
                Int.MAX_VALUE
            }
            val lines = if (finalSoftWrap || finalOverflow != 2 && finalOverflow != 4 && finalOverflow != 5) {
                finalMaxLines
            } else {
                1
            }
            val width = if (minWidth != maxWidth) {
                ow6.c(ceil(intrinsics.maxIntrinsicWidth).toInt(), minWidth, maxWidth)
            } else {
                maxWidth
            }
            val paragraphConstraints = uk.x(0, width, 0, ah1.g(finalConstraints))
            val paragraph = mq5(intrinsics, paragraphConstraints, lines, finalOverflow)
            val layoutWidth = ceil(paragraph.width).toInt()
            val layoutHeight = ceil(paragraph.height).toInt()
            val size = ch1.d(finalConstraints, (layoutHeight.toLong() and 0xffffffffL) or (layoutWidth.toLong() shl 32))
            val result = TextLayoutResult(input, paragraph, size)
            if (cache != null) {
                val lruCache = cache.b as qr7?
                if (lruCache != null) {
                    lruCache.s(gr0(input), result)
                    return result
                }
                cache.c = gr0(input)
                cache.d = result
            }
            return result
        }
    }
}
