package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation

/**
 * lottie-compose's LottieAnimation from the compiled callers' values, callable from Java: the composition plays
 * while isPlaying, for the given iterations; a null alignment or content scale keeps lottie's default.
 */
@Composable
@JvmName("lottieAnimationOf")
fun lottieAnimationOf(
    composition: LottieComposition?, modifier: Modifier?, isPlaying: Boolean, iterations: Int,
    alignment: Alignment?, contentScale: ContentScale?,
) {
    LottieAnimation(
        composition = composition,
        modifier = modifier ?: Modifier,
        isPlaying = isPlaying,
        iterations = iterations,
        alignment = alignment ?: Alignment.Center,
        contentScale = contentScale ?: ContentScale.Fit,
    )
}
