package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** A float animation on Compose's Animatable (the same type as Pipeline; currentValue() reads its value). */
typealias AnimatableValue = Animatable<Float, AnimationVector1D>
