package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult

/**
 * The IAP overlay's box content (scope, composer, changed): while the overlay is [visible] and its host
 * view is [active] on screen, the loaded Lottie [composition] at the animation's [progress]. The three
 * flags are the marks the progress effect sets as the animation passes them; [display] is the host
 * view's state.
 */
@Suppress("UNUSED_PARAMETER")
class OverlayContent(
    private val composition: LottieCompositionResult,
    private val active: Boolean,
    private val progress: LottieAnimationState,
    private val display: DisplayState,
    private val visible: Boolean,
    private val firstFlag: MutableState<Any?>,
    private val secondFlag: MutableState<Any?>,
    private val thirdFlag: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = {
            if (visible && active) {
                LottieAnimation(composition.value, { progress.progress }, Modifier.fillMaxSize())
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
