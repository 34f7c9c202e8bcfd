package unnamed

import com.airbnb.lottie.compose.LottieCompositionSpec

/** The onboarding page's animation spec: lottie-compose's composition read from the given raw resource. */
fun AnimationValue(resId: Int): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
