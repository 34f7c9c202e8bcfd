package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

/**
 * ToastUtils.ScreenContent's intro (kind 1), launched once when the screen shows: its three progress values
 * run from where they stand to 1, one after the other; the text's alpha [textAlpha] stays as it is.
 */
class IntroAnimation(
    @JvmField val firstProgress: FloatState,
    @JvmField val textAlpha: FloatState,
    @JvmField val secondProgress: FloatState,
    @JvmField val thirdProgress: FloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (state in listOf(firstProgress, secondProgress, thirdProgress)) {
            val progress = state as MutableFloatState
            animate(progress.floatValue, 1.0f) { value, _ -> progress.floatValue = value }
        }
    }
}
