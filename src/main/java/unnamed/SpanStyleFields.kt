package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

// The short names the compiled span-style code (xu7) uses for ui-text and ui-graphics types.

/** bn0 is ui-graphics' Brush. */
typealias bn0 = Brush

/** yt7 is ui-graphics' SolidColor (a brush of one color). */
typealias yt7 = SolidColor

/** qm7 is ui-graphics' ShaderBrush (gradients and image brushes). */
typealias qm7 = ShaderBrush

/** sm7 is ui-graphics' Shadow. */
typealias sm7 = Shadow

/** od2 is ui-graphics' DrawStyle (fill or stroke). */
typealias od2 = DrawStyle

/** y83 is ui-text's FontSynthesis. */
typealias y83 = FontSynthesis

/** a83 is ui-text's FontFamily. */
typealias a83 = FontFamily

/** lg0 is ui-text's BaselineShift. */
typealias lg0 = BaselineShift

/** bc8 is ui-text's TextGeometricTransform. */
typealias bc8 = TextGeometricTransform

/** tz4 is ui-text's LocaleList. */
typealias tz4 = LocaleList

/** dk6 is ui-text's PlatformSpanStyle. */
typealias dk6 = PlatformSpanStyle

/** A solid color brush's color, packed. */
val SolidColor.a: Long
    get() = value.value.toLong()

/** A text unit packed as the compiled code holds it: the unit type in bits 32-39, the value's float bits below. */
internal fun TextUnit.packedUnit(): Long {
    val typeBits = when (type) {
        TextUnitType.Sp -> 0x1_0000_0000L
        TextUnitType.Em -> 0x2_0000_0000L
        else -> 0L
    }
    return typeBits or (value.toRawBits().toLong() and 0xffff_ffffL)
}

internal fun unpackTextUnit(packed: Long): TextUnit =
    TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xff00000000L))

// A SpanStyle's attributes under the compiled code's field names (a foreground, b font size, ... p draw style).

/** The span's foreground: its shader brush with alpha, or its color (unspecified when neither is set). */
val SpanStyle.a: ac8
    get() {
        val brush = brush
        return when {
            brush is ShaderBrush -> BrushStyle(brush, alpha)
            color != Color.Unspecified -> i61(color.value.toLong())
            else -> zb8.a
        }
    }
val SpanStyle.b: Long get() = fontSize.packedUnit()
val SpanStyle.c: FontWeight? get() = fontWeight
val SpanStyle.d: FontStyle? get() = fontStyle
val SpanStyle.e: FontSynthesis? get() = fontSynthesis
val SpanStyle.f: FontFamily? get() = fontFamily
val SpanStyle.g: String? get() = fontFeatureSettings
val SpanStyle.h: Long get() = letterSpacing.packedUnit()
val SpanStyle.i: BaselineShift? get() = baselineShift
val SpanStyle.j: TextGeometricTransform? get() = textGeometricTransform
val SpanStyle.k: LocaleList? get() = localeList
val SpanStyle.l: Long get() = background.value.toLong()
val SpanStyle.m: TextDecoration? get() = textDecoration
val SpanStyle.n: Shadow? get() = shadow
val SpanStyle.o: PlatformSpanStyle? get() = platformStyle
val SpanStyle.p: DrawStyle? get() = drawStyle

/** SpanStyle built from a foreground and packed colors and units, as xu7's merge builds it. */
fun wu7(
    foreground: ac8,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    platformStyle: PlatformSpanStyle?,
    drawStyle: DrawStyle?
): SpanStyle {
    val brush = foreground.c()
    return if (brush != null) {
        SpanStyle(
            brush, foreground.a(), unpackTextUnit(fontSize), fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, unpackTextUnit(letterSpacing), baselineShift, textGeometricTransform, localeList,
            Color(background.toULong()), textDecoration, shadow, platformStyle, drawStyle
        )
    } else {
        SpanStyle(
            Color(foreground.b().toULong()), unpackTextUnit(fontSize), fontWeight, fontStyle, fontSynthesis, fontFamily,
            fontFeatureSettings, unpackTextUnit(letterSpacing), baselineShift, textGeometricTransform, localeList,
            Color(background.toULong()), textDecoration, shadow, platformStyle, drawStyle
        )
    }
}

/**
 * A packed color with [alpha] applied on top of its own (ui-text's Color.modulate for a solid brush's
 * color): unchanged when alpha is NaN or at least 1.
 */
fun modulateColor(alpha: Float, color: Long): Long {
    if (alpha.isNaN() || alpha >= 1f) {
        return color
    }
    val value = Color(color.toULong())
    return value.copy(alpha = value.alpha * alpha).value.toLong()
}
