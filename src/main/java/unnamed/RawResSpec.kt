package unnamed

import com.airbnb.lottie.compose.LottieCompositionSpec

/** lottie-compose's composition spec for an animation in res/raw. */
typealias RawResSpec = LottieCompositionSpec.RawRes
