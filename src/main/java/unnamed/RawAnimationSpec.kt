package unnamed

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * A lottie animation kept in res/raw, for the Java callers: they cannot construct lottie's value class
 * LottieCompositionSpec.RawRes, so they build this and hand its [spec] (or [of]'s result) to the composition loader.
 */
class RawAnimationSpec(@JvmField val resId: Int) {
    /** LottieCompositionSpec.RawRes(resId). */
    val spec: LottieCompositionSpec
        get() = LottieCompositionSpec.RawRes(resId)

    companion object {
        /** LottieCompositionSpec.RawRes(resId), boxed for Java. */
        @JvmStatic
        fun of(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
    }
}
