package unnamed

import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableFloatState

/**
 * The float state an animation drives frame by frame (HashUtils.createAnimationTarget remembers
 * one): compose's MutableFloatState, set through [update] and read through [currentValue].
 */
typealias AnimationTarget = MutableFloatState

/** Sets the state to [value], as an animation's frame callback does. */
fun MutableFloatState.update(value: Float) {
    floatValue = value
}

/** The value the state holds now. */
fun FloatState.currentValue(): Float = floatValue
