package unnamed

/** A Lottie animation from a raw resource (lottie-compose's LottieCompositionSpec.RawRes). */
typealias AnimationValue = com.airbnb.lottie.compose.LottieCompositionSpec.RawRes
