/*
 * Lets Kotlin and Java code name Compose's text style types and reach their state savers, some of
 * which are internal to Compose, which is why the visibility checks are suppressed. StyleSavers
 * and PlatformSavers return Compose's own savers, and the restore extension turns any saver into a
 * plain function that the restore lambdas can call. TextMotion's linearity has no reachable saver,
 * so PlatformSavers builds one from linearityValue and linearityOf. ParagraphAttributes,
 * SpanAttributes and ColorInts turn raw ints and packed longs into Compose styles and colours.
 */
@file:Suppress(
    "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE_ARGUMENT",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE",
)
package unnamed

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.Saver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

// Compose text's style value types, under the names the saver-restore lambdas (LambdaFactory2) use.
typealias DirectionValue = TextDirection
/**
 * PackedLength is TextUnit, which Java code sees as a packed long.
 */
typealias PackedLength = TextUnit
typealias IndentValue = TextIndent
typealias PlatformOptions = PlatformParagraphStyle
typealias PlatformMode = EmojiSupportMatch
typealias LineHeightOptions = LineHeightStyle
typealias LineBreakValue = LineBreak
typealias HyphenationValue = Hyphens
typealias MotionOptions = TextMotion
/**
 * Internal because TextMotion.Linearity is not public in Compose, which matches motionLevelSaver.
 */
internal typealias MotionLevel = TextMotion.Linearity
typealias WeightValue = FontWeight
typealias SlantValue = FontStyle
typealias SynthesisValue = FontSynthesis
typealias BaselineValue = BaselineShift
typealias GeometryTransform = TextGeometricTransform
typealias LocaleSet = LocaleList
typealias DecorationValue = TextDecoration
typealias ShadowValue = Shadow

/** A saver's restore step as a function value (how the restore lambdas call it). */
@Suppress("UNCHECKED_CAST")
val Saver<*, *>.restore: (Any) -> Any?
    get() = { value -> (this as Saver<Any?, Any>).restore(value) }

/** Compose text's savers of the style values (its Savers.kt). */
object StyleSavers {
    /**
     * Each of these is a getter, so every read returns Compose's own companion saver; nothing is
     * held here.
     */
    val alignSaver get() = TextAlign.Saver
    val directionSaver get() = TextDirection.Saver
    val lengthSaver get() = TextUnit.Saver
    val indentSaver get() = TextIndent.Saver
    val lineHeightSaver get() = LineHeightStyle.Saver
    val hyphenSaver get() = Hyphens.Saver
    val weightSaver get() = FontWeight.Saver
    val slantSaver get() = FontStyle.Saver
    val synthesisSaver get() = FontSynthesis.Saver
    val baselineSaver get() = BaselineShift.Saver
    val geometrySaver get() = TextGeometricTransform.Saver
    val localeSaver get() = LocaleList.Saver
    val decorationSaver get() = TextDecoration.Saver
    val shadowSaver get() = Shadow.Saver
}

/** Compose text's Android savers (its Savers.android.kt). */
object PlatformSavers {
    val platformSaver get() = PlatformParagraphStyle.Saver
    val platformModeSaver get() = EmojiSupportMatch.Saver
    val lineBreakSaver get() = LineBreak.Saver
    /**
     * The motionLevelSaver below saves a linearity as 1, 2 or 3 and restores it by casting the
     * saved value to Int, so any other stored type throws ClassCastException.
     */
    val motionSaver get() = TextMotion.Saver
    // Its linearity saver is private there: the same save/restore pair here.
    internal val motionLevelSaver: Saver<TextMotion.Linearity, Any> = Saver(
        save = { linearityValue(it) },
        restore = { linearityOf(it as Int) },
    )
}

/** A colour int as Compose's packed colour value. */
object ColorInts {
    /**
     * Color(Int) puts the ARGB int in the high 32 bits of its value and toLong keeps those bits.
     * For example, 0xFF000000 (opaque black) becomes 0xFF00000000000000L, a negative long.
     */
    fun toColorValue(color: Int): Long = Color(color).value.toLong()
}

/**
 * The ints are wrapped as TextAlign, TextDirection and Hyphens with no range check. The nine
 * values go to ParagraphStyle by position, so their order must match its constructor.
 */
fun ParagraphAttributes(
    textAlign: Int,
    textDirection: Int,
    lineHeight: TextUnit,
    textIndent: TextIndent?,
    platformStyle: PlatformParagraphStyle?,
    lineHeightStyle: LineHeightStyle?,
    lineBreak: LineBreak,
    hyphens: Int,
    textMotion: TextMotion?,
): ParagraphStyle = ParagraphStyle(
    TextAlign(textAlign), TextDirection(textDirection), lineHeight, textIndent, platformStyle,
    lineHeightStyle, lineBreak, Hyphens(hyphens), textMotion,
)

/** A SpanStyle from packed colours; [mask] is the defaults mask of the compiled call (font family, platform style, draw style left at their defaults). */
@Suppress("UNUSED_PARAMETER")
fun SpanAttributes(
    color: Long,
    fontSize: TextUnit,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?,
    fontFamily: Nothing?,
    fontFeatureSettings: String?,
    letterSpacing: TextUnit,
    baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    mask: Int,
): SpanStyle = SpanStyle(
    Color(color.toULong()), fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatureSettings,
    letterSpacing, baselineShift, textGeometricTransform, localeList, Color(background.toULong()), textDecoration, shadow,
)

/**
 * Inverse of linearityValue for 1 and 2; 3 and every other int become None.
 */
private fun linearityOf(value: Int): TextMotion.Linearity = when (value) {
    1 -> TextMotion.Linearity.Linear
    2 -> TextMotion.Linearity.FontHinting
    else -> TextMotion.Linearity.None
}

/**
 * Every linearity other than Linear and FontHinting is saved as 3, which linearityOf reads back as
 * None.
 */
private fun linearityValue(linearity: TextMotion.Linearity): Int = when (linearity) {
    TextMotion.Linearity.Linear -> 1
    TextMotion.Linearity.FontHinting -> 2
    else -> 3
}
