package unnamed

import androidx.compose.ui.graphics.Brush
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

/**
 * A Compose SpanStyle as the Java files build it: the compiled SpanStyle constructor's arguments (colours and
 * text units as packed longs) followed by its default mask (bit n set: argument n takes SpanStyle's default).
 */
class TextSpan private constructor(@JvmField val style: SpanStyle) {

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow). */
    constructor(
        color: Long,
        fontSize: Long,
        fontWeight: FontWeight?,
        fontStyle: Any?,
        fontSynthesis: Any?,
        fontFamily: FontFamily?,
        fontFeatureSettings: String?,
        letterSpacing: Long,
        baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?,
        localeList: LocaleList?,
        background: Long,
        textDecoration: TextDecoration?,
        shadow: Shadow?,
        mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle as FontStyle?,
            fontSynthesis = if (mask and 16 != 0) null else fontSynthesis as FontSynthesis?,
            fontFamily = if (mask and 32 != 0) null else fontFamily,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
            baselineShift = if (mask and 256 != 0) null else baselineShift as BaselineShift?,
            textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
            localeList = if (mask and 1024 != 0) null else localeList,
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration,
            shadow = if (mask and 8192 != 0) null else shadow,
        )
    )

    /** SpanStyle(brush): text painted with [brush]; the remaining arguments are all defaulted (mask bits 1 up). */
    constructor(brush: Brush?, alpha: Float?, fontSize: Any?, mask: Int) :
        this(SpanStyle(brush = brush, alpha = if (mask and 2 != 0 || alpha == null) Float.NaN else alpha))

    override fun equals(other: Any?): Boolean = other is TextSpan && style == other.style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        /** A TextUnit from its packed long (type in bits 32-39: 1 sp, 2 em; value as float bits in the low 32). */
        @JvmStatic
        fun textUnitOf(packed: Long): TextUnit {
            val value = Float.fromBits((packed and 0xffffffffL).toInt())
            return when (packed and 0xff00000000L) {
                0x100000000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
                0x200000000L -> TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
                else -> TextUnit.Unspecified
            }
        }
    }
}
