@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import kotlinx.coroutines.CoroutineScope

/**
 * ToastUtils.AnimatedLevelIcon's replay (kind 2), launched again for each new replay key: the icon's
 * animation stops for a frame and plays again from its start, whose time is kept in [lastStart].
 */
class LevelAnimationEffect(
    @JvmField val playing: MutableState<Any?>,
    @JvmField val lastStart: MutableLongState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        playing.value = false
        withFrameNanos { }
        lastStart.longValue = System.currentTimeMillis()
        playing.value = true
    }
}

/** ToastUtils.AnimatedLevelIcon's progress (kind 1): the playing animation's progress while [animate], else its first frame. */
class ProgressProvider(
    @JvmField val animate: Boolean,
    @JvmField val progress: LottieAnimationState,
    @JvmField val kind: Int
) : Function0<Float> {
    override fun invoke(): Float = if (animate) progress.progress else 0.0f
}

/** lottie-compose's progress of a composition, as the compiled callers call it. */
object LottieProgress {
    /**
     * animateLottieCompositionAsState(composition, isPlaying): then the changed word, the composer and the
     * default mask (everything past isPlaying keeps lottie's default).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun animate(composition: LottieComposition?, isPlaying: Boolean, changed: Int, composer: Composer, mask: Int): LottieAnimationState {
        val block: @Composable () -> LottieAnimationState = { animateLottieCompositionAsState(composition, isPlaying) }
        return (block as Function2<Composer, Int, LottieAnimationState>).invoke(composer, 0)
    }
}

/**
 * lottie-compose's LottieAnimation drawn at the progress [progress] hands, from the compiled call's values:
 * a null alignment or content scale keeps lottie's default; the flags are lottie's drawing options.
 */
@Suppress("UNUSED_PARAMETER")
fun lottieAnimationAt(
    composition: LottieComposition?, progress: Function0<*>, modifier: Modifier?, outlineMasksAndMattes: Boolean,
    applyOpacityToLayers: Boolean, enableMergePaths: Boolean, maintainOriginalImageBounds: Boolean,
    contentScale: ContentScale?, clipToCompositionBounds: Boolean, alignment: Alignment?, composer: Composer
) {
    composeContentIn(composer) {
        LottieAnimation(
            composition = composition,
            progress = { (progress.invoke() as Number).toFloat() },
            modifier = modifier ?: Modifier,
            outlineMasksAndMattes = outlineMasksAndMattes,
            applyOpacityToLayers = applyOpacityToLayers,
            enableMergePaths = enableMergePaths,
            maintainOriginalImageBounds = maintainOriginalImageBounds,
            alignment = alignment ?: Alignment.Center,
            contentScale = contentScale ?: ContentScale.Fit,
            clipToCompositionBounds = clipToCompositionBounds,
        )
    }
}
