package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import com.airbnb.lottie.compose.LottieAnimatable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched on a scope or run as a LaunchedEffect (the compiled callers pass the three captured
 * values, a null completion and the kind).
 * kind 2: TaskRunner's guarded action: marks the running state while the action runs,
 *         then the done state. Captures: action (Function0), running state, done state.
 * kind 5: GuideGenerateScreen.LikeAnimation's loop effect: once the Lottie composition has loaded, plays it once
 *         on the animation progress and then records that it has played. Captures: AnimationProgress,
 *         LottieComposition2, the has-played state.
 * kind 9: SettingsLambda's preview player effect, keyed on the playback-ended state: when the playback has
 *         ended, hands the context to the callback. Captures: ended state, Context, callback (Function1).
 * kind 10: TaskRunner's player start: starts the player's playback, marks the state and tells the callback the
 *         player. Captures: ExoPlayer, playing state, callback (Function1).
 */
class CoroutineDispatcherBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val action = first as Function0<*>
                val running = second as MutableState<Any?>
                val done = third as MutableState<Any?>
                running.value = true
                try {
                    action.invoke()
                    done.value = true
                } finally {
                    running.value = false
                }
            }
            5 -> {
                val progress = first as AnimationProgress
                val composition = (second as LottieComposition2).getValue()?.composition ?: return
                val played = third as MutableState<Any?>
                val animatable: LottieAnimatable = progress.animatable
                animatable.animate(composition)
                played.value = true
            }
            9 -> {
                val ended = first as MutableState<Any?>
                val context = second as Context
                val callback = third as Function1<Any?, Any?>
                if (ended.value == true) {
                    callback.invoke(context)
                }
            }
            10 -> {
                val player = first as ExoPlayer
                val playing = second as MutableState<Any?>
                val callback = third as Function1<Any?, Any?>
                player.play()
                playing.value = true
                callback.invoke(player)
            }
            else -> throw IllegalStateException("CoroutineDispatcherBlock kind $kind")
        }
    }
}
