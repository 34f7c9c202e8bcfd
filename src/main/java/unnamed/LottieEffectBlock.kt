package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GuideGenerateScreen.LikeAnimation's scale effect, keyed on the icon scale and the composition: once the first
 * loop has played (the has-played state that CoroutineDispatcherBlock kind 5 sets), a new scale plays the like
 * animation again on the same progress.
 */
class LottieEffectBlock(
    @JvmField val iconScale: Float,
    @JvmField val progress: AnimationProgress,
    @JvmField val composition: LottieComposition2,
    @JvmField val hasPlayedLoop: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = composition.getValue()?.composition ?: return
        if (hasPlayedLoop.value == true && !progress.isPlaying()) {
            progress.animatable.animate(loaded)
        }
    }
}
