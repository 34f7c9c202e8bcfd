@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import com.airbnb.lottie.LottieComposition

/** The animated and highlighted parts of ChangeFlags' result pages. */
object RichContent {
    /**
     * lottie-compose's LottieAnimation in the compiled call's form: [composition] plays while [isPlaying], for
     * [iterations] rounds, scaled by [contentScale]; the other values are the call's defaults.
     */
    @JvmStatic
    fun lottieAnimation(
        composition: LottieComposition?, modifier: Modifier?, isPlaying: Boolean, iterations: Int, restartOnPlay: Boolean,
        clipSpec: Any?, contentScale: ContentScale?, outlineMasksAndMattes: Boolean,
        composer: Composer, changed: Int, changed1: Int, mask: Int,
    ) {
        composeContentIn(composer) {
            lottieAnimationOf(composition, modifier, isPlaying, iterations, null, contentScale)
        }
    }

    /** [text] with its numbers (digits with their point, comma or percent sign) in [highlight]. */
    @JvmStatic
    fun highlightedText(text: String, highlight: SpanStyle, extra: Any?, composer: Composer, changed: Int, mask: Int): AnnotatedString =
        buildAnnotatedString {
            append(text)
            Regex("[0-9][0-9.,%]*").findAll(text).forEach { addStyle(highlight, it.range.first, it.range.last + 1) }
        }
}

/** Sizes of ChangeFlags' pages. */
object PageParts {
    /** [dp] scaled to the screen's width against the 360 dp wide design. */
    @JvmStatic
    fun scaledDp(dp: Float, composer: Composer): Float {
        val configuration = composer.consume(androidx.compose.ui.platform.LocalConfiguration)
        return dp * configuration.screenWidthDp / 360.0f
    }
}
