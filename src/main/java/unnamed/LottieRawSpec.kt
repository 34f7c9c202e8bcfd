package unnamed

import com.airbnb.lottie.compose.LottieCompositionSpec

/**
 * A Lottie animation from a raw resource, as the Java composables name it before loading it with
 * rememberLottieComposition: [spec] is lottie-compose's LottieCompositionSpec.RawRes for [resId].
 */
class LottieRawSpec(@JvmField val resId: Int) {
    val spec: LottieCompositionSpec
        get() = LottieCompositionSpec.RawRes(resId)

    override fun equals(other: Any?): Boolean = other is LottieRawSpec && resId == other.resId

    override fun hashCode(): Int = resId
}
