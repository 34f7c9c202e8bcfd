package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Compose's Animatable of a Float (what Animatable(initialValue: Float) makes). */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>
