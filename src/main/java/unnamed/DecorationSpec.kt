package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * TextStyle.copy as the compiled Java code calls it: colours and text sizes as packed longs, and a mask
 * whose set bits (TextStyle.copy's parameter order: 0 color, 1 fontSize, 2 fontWeight, 3 fontStyle,
 * 5 fontFamily, 7 letterSpacing, 12 textDecoration, 13 shadow, 15 textAlign, 17 lineHeight, 18 textIndent,
 * 20 lineHeightStyle) keep the style's own value.
 */
object DecorationSpec {
    private const val UNIT_MASK = 0xFF00000000L
    private const val UNIT_SP = 0x100000000L
    private const val UNIT_EM = 0x200000000L

    /** A TextUnit from its packed value (unit type in bits 32-39, the float's bits below). */
    private fun textUnit(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())
        return when (packed and UNIT_MASK) {
            UNIT_SP -> value.sp
            UNIT_EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** TextAlign from its value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
    private fun textAlign(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = style.copy(
        color = if (given(mask, 0)) Color(color.toULong()) else style.color,
        fontSize = if (given(mask, 1)) textUnit(fontSize) else style.fontSize,
        fontWeight = if (given(mask, 2)) fontWeight else style.fontWeight,
        fontStyle = if (given(mask, 3)) fontStyle else style.fontStyle,
        fontFamily = if (given(mask, 5)) fontFamily else style.fontFamily,
        letterSpacing = if (given(mask, 7)) textUnit(letterSpacing) else style.letterSpacing,
        textDecoration = if (given(mask, 12)) textDecoration else style.textDecoration,
        shadow = if (given(mask, 13)) shadow else style.shadow,
        textAlign = if (given(mask, 15)) textAlign(textAlign) else style.textAlign,
        lineHeight = if (given(mask, 17)) textUnit(lineHeight) else style.lineHeight,
        textIndent = if (given(mask, 18)) textIndent else style.textIndent,
        lineHeightStyle = if (given(mask, 20)) lineHeightStyle else style.lineHeightStyle,
    )

    /** A TextUnit packed as [textUnit] reads it. */
    private fun packed(unit: TextUnit): Long = when (unit.type) {
        TextUnitType.Sp -> UNIT_SP or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xFFFFFFFFL)
        TextUnitType.Em -> UNIT_EM or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xFFFFFFFFL)
        else -> 0L
    }

    /** [copy] as the Kotlin callers call it with a Compose Color and TextUnit. */
    fun copy(
        style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color.value.toLong(), packed(fontSize), fontWeight, fontStyle, fontFamily, letterSpacing,
        textDecoration, shadow, textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    /** [copy] as the Kotlin callers call it with a packed colour and a TextUnit. */
    fun copy(
        style: TextStyle, color: Long, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, packed(fontSize), fontWeight, fontStyle, fontFamily, letterSpacing,
        textDecoration, shadow, textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun copyWith(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun copyStyle(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun copyOf(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun create(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun createSpec(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    @JvmName("createTextStyle")
    fun createTextStyle(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun of(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun b(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun build(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)

    @JvmStatic
    fun withOverrides(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: FontStyle?,
        fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, shadow: Shadow?,
        textAlign: Int, lineHeight: Long, textIndent: TextIndent?, lineHeightStyle: LineHeightStyle?, mask: Int,
    ): TextStyle = copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, shadow,
        textAlign, lineHeight, textIndent, lineHeightStyle, mask)
}
