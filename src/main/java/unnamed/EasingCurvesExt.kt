package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The curve of a paywall overlay's scale-in (ActionLambda4 kind 1): Compose's default fast-out-slow-in curve. */
val EasingCurves2.secondary: Easing
    get() = FastOutSlowInEasing
