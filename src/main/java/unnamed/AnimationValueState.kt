package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState

// A float animation's state (the end state an Animatable's run writes its clamped value into).
typealias AnimationValueState = AnimationState<Float, AnimationVector1D>

/** The Animatable's own running state (module-internal in animation-core). */
val Pipeline.internalState: AnimationValueState
    get() = AnimatableAccess.internalState(this)

/** The animation state's value as a writable state (its setter is module-internal in animation-core). */
val AnimationValueState.valueState: MutableState<Float>
    get() = AnimationStateValue(this)

class AnimationStateValue(val state: AnimationValueState) : MutableState<Float> {
    override var value: Float
        get() = state.value
        set(value) = AnimatableAccess.setValue(state, value)

    override fun component1(): Float = value

    override fun component2(): (Float) -> Unit = { value = it }
}

/** The value held within the Animatable's lower and upper bounds (unbounded where a bound is unset). */
fun Pipeline.clampToBounds(value: Float): Float =
    value.coerceIn(lowerBound ?: Float.NEGATIVE_INFINITY, upperBound ?: Float.POSITIVE_INFINITY)
