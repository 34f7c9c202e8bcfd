package unnamed

import com.airbnb.lottie.compose.LottieAnimationState

/** The played fraction (0..1) of a Lottie animation, as the IAP overlay's progress effect reads it. */
typealias ProgressFraction = LottieAnimationState

fun LottieAnimationState.fraction(): Float = progress
