/*
 * Gives Java a static entry point that builds Compose's SpanStyle from packed longs, nullable
 * style objects and a mask by handing every argument to wu7.
 */
package unnamed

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

/**
 * SpanStyle(color, fontSize, ..., shadow, mask) for the Java callers, which cannot call the constructor's
 * default-argument form nor the name-mangled Kotlin builders: the same masked build as [wu7].
 */
object SpanStyles {
    /**
     * JvmStatic puts spanStyle on the SpanStyles class itself, so Java calls
     * SpanStyles.spanStyle(...) instead of going through INSTANCE; the arguments reach wu7
     * unchanged and in order, mask last. Java may pass null for any object parameter.
     */
    @JvmStatic
    @JvmName("spanStyle")
    fun spanStyle(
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
}
