package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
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

/** wu7 is ui-text's SpanStyle, the style of a stretch of an annotated text. */
typealias wu7 = SpanStyle

/**
 * SpanStyle(color, fontSize, ..., shadow) as the compiled callers build it: colors as packed longs, sizes as packed
 * text units, and the default-argument mask of the compiled call (bit i set leaves argument i at its default:
 * unspecified colors and sizes, null for the rest).
 */
fun wu7(
    color: Long,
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
    mask: Int
): SpanStyle {
    fun set(bit: Int) = (mask and (1 shl bit)) == 0
    fun color(packed: Long) = Color(packed.toULong())
    fun unit(packed: Long) = TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and 0xff00000000L))
    return SpanStyle(
        color = if (set(0)) color(color) else Color.Unspecified,
        fontSize = if (set(1)) unit(fontSize) else TextUnit.Unspecified,
        fontWeight = if (set(2)) fontWeight else null,
        fontStyle = if (set(3)) fontStyle else null,
        fontSynthesis = if (set(4)) fontSynthesis else null,
        fontFamily = if (set(5)) fontFamily else null,
        fontFeatureSettings = if (set(6)) fontFeatureSettings else null,
        letterSpacing = if (set(7)) unit(letterSpacing) else TextUnit.Unspecified,
        baselineShift = if (set(8)) baselineShift else null,
        textGeometricTransform = if (set(9)) textGeometricTransform else null,
        localeList = if (set(10)) localeList else null,
        background = if (set(11)) color(background) else Color.Unspecified,
        textDecoration = if (set(12)) textDecoration else null,
        shadow = if (set(13)) shadow else null
    )
}

/** SpanStyle2 is SpanStyle under its Kotlin callers' other name. */
typealias SpanStyle2 = SpanStyle

/** SpanStyle2(color, fontSize, ..., shadow, mask): the same masked build as [wu7]. */
fun SpanStyle2(
    color: Long,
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
    mask: Int
): SpanStyle = wu7(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask
)

/** SpanStyleSpec is SpanStyle under its other callers' name. */
typealias SpanStyleSpec = SpanStyle

/** SpanStyleSpec(color, fontSize, ..., shadow, mask): the same masked build as [wu7]. */
fun SpanStyleSpec(
    color: Long,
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
    mask: Int
): SpanStyle = wu7(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask
)
