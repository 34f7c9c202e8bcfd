package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The app's float animations (progress ring scale, page offset spring) run on Compose's Animatable. */
typealias Pipeline = Animatable<Float, AnimationVector1D>

/** The animation's current value (Animatable.value), as the graphics-layer lambdas read it. */
fun Pipeline.currentValue(): Float = value
