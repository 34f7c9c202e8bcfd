package unnamed

import com.airbnb.lottie.compose.LottieAnimationState

/** The progress provider AppUtils4.AnimatedComposition remembers (kind 21): reads the animation state's progress. */
class LottieProgressProvider(private val state: LottieAnimationState, private val kind: Int) : () -> Float {
    override fun invoke(): Float = state.progress
}
